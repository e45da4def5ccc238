package com.renvitor.delivery.bean;

/**
 * 跑腿配送详情
 */
public class ErrandDetailEntityN {
}
