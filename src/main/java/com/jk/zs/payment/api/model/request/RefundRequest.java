/*
 * Refund input naming the pay number to refund and the amount to refund.
 */
package com.jk.zs.payment.api.model.request;

public record RefundRequest(String payNo, Long refundAmount) {
}
