/*
 * Plain holder for the entrance response: a show flag and a coin amount.
 */
package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance from "api/hong-bao-withdraw/alipay-entrance"; kept as it came by
 * AwardStateCache.
 */
public class AlipayEntranceModel {
    public boolean isShow;
    public int coin;
}
