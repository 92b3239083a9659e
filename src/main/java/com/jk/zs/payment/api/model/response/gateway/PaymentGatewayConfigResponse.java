/*
 * One gateway configuration entry with its id, pay channel and creation time.
 */
package com.jk.zs.payment.api.model.response.gateway;

import java.util.Date;

public record PaymentGatewayConfigResponse(Long id, String payChannel, Date createTime) {
}
