/*
 * Payment creation result whose only content is the pay number.
 */
package com.jk.zs.payment.api.model.response;

public record PayResponse(String payNo) {
}
