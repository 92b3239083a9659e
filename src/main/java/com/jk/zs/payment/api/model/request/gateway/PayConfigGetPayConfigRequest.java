/*
 * Query input selecting payment gateway configurations by their pay channel.
 */
package com.jk.zs.payment.api.model.request.gateway;

public record PayConfigGetPayConfigRequest(String payChannel) {
}
