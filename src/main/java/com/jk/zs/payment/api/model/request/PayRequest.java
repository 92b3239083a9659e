package com.jk.zs.payment.api.model.request;

/** amount in fen */
public record PayRequest(String orderNo, Long amount) {
}
