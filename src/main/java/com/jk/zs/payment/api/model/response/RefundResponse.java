/*
 * Refund result whose only content is the refund number.
 */
package com.jk.zs.payment.api.model.response;

public record RefundResponse(String refundNo) {
}
