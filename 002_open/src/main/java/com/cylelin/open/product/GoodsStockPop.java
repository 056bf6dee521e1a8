/*
 * Holds one stock record as mutable Long and String values, read and written only through paired
 * getters and setters that do no checks and derive nothing. Every field starts null except
 * lastPubShowQuantity, which starts at 0L, so callers that unbox the other quantities must set
 * them first or get a NullPointerException. The class is Serializable but declares no
 * serialVersionUID, so the JVM computes one from the class shape and adding or renaming a field
 * changes it.
 */
package com.cylelin.open.product;

import java.io.Serializable;

public class GoodsStockPop implements Serializable {

    private Long goodsId;
    private String skuId;
    private String warehoseId;
    private Long stockQuantity;
    private Long sellQuantity;
    private Long showQuantity;
	private String isPublish;
	/**
	 * Starts at 0L rather than null, so unboxing it on a fresh object is safe; passing null to the
	 * setter removes that guarantee.
	 */
	private Long lastPubShowQuantity = 0L;
    
    public Long getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
    public String getSkuId() {
        return skuId;
    }
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public String getWarehoseId() {
        return warehoseId;
    }
    public void setWarehoseId(String warehoseId) {
        this.warehoseId = warehoseId;
    }
    public Long getStockQuantity() {
        return stockQuantity;
    }
    public void setStockQuantity(Long stockQuantity) {
        this.stockQuantity = stockQuantity;
    }
    public Long getSellQuantity() {
        return sellQuantity;
    }
    public void setSellQuantity(Long sellQuantity) {
        this.sellQuantity = sellQuantity;
    }
    public Long getShowQuantity() {
        return showQuantity;
    }
    public void setShowQuantity(Long showQuantity) {
        this.showQuantity = showQuantity;
    }
    /**
     * @return the isPublish
     */
    public String getIsPublish() {
        return isPublish;
    }
    /**
     * @param isPublish the isPublish to set
     */
    public void setIsPublish(String isPublish) {
        this.isPublish = isPublish;
    }
    /**
     * @return the lastPubShowQuantity
     */
    public Long getLastPubShowQuantity() {
        return lastPubShowQuantity;
    }
    /**
     * @param lastPubShowQuantity the lastPubShowQuantity to set
     */
    public void setLastPubShowQuantity(Long lastPubShowQuantity) {
        this.lastPubShowQuantity = lastPubShowQuantity;
    }
}
