/*
 * Generic response envelope pairing a status code and message with a typed data payload.
 */
package com.jk.zs.payment.api.model;

public record ApiBasicResult<T>(Integer code, String message, T data) {
}
