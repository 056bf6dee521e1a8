/*
 * Bean holding every detail of one group-buy item, the type GoodsRequest.getGood parses XML into:
 * identifiers, titles, prices, display and coupon times, stock and purchase limits, flags and free
 * text. Nested lists bring in GomeCity (which nests District and ServiceProvider), GroupSku and
 * GomeSku beans, plus category codes as strings. Prices, times and flags are all kept as strings,
 * so nothing here checks or converts a value; only Quantity, StartNumber and NumberPerAccount are
 * Integer. toString gives a one-line text of the scalar fields.
 */
package com.cylelin.open.groupbuy.goods;

import com.cylelin.util.xml.XmlClass;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 商品详细信息
 */
@XmlClass(packageName = "", keyClass = "com.cylelin.open.groupbuy.goods.Goods,java.lang.String,com.cylelin.open.groupbuy.goods.GomeCity,java.lang.String,com.cylelin.open.groupbuy.goods.District,com.cylelin.open.groupbuy.goods.ServiceProvider,com.cylelin.open.groupbuy.goods.GroupSku,com.cylelin.open.groupbuy.goods.GomeSku", aliasString = "Message,GomeItemCategory3Code,GomeCity,BizZoneId,District,ServiceProvider,Sku,GomeSKU")
public class Goods implements Serializable {
    private static final long serialVersionUID      = -5947031264550509749L;

    /**
     * One static pattern object for the yyyy-MM-dd HH:mm:ss strings; being static it is not part
     * of the serialized object, and the time fields are plain strings that nothing here parses
     * with it, so callers must apply it themselves through getFormat.
     */
    private static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /** 商品组团ID */
    private String                   GomeItemId;

    /** 组团商品条形码 没有条形码传0 */
    private String                   GomeItemSKU;

    /** 这里填写的合作商商品编码在通知发货的订单状态变更通知API中使用 */
    private String                   PartnerItemCode;

    /** 在团购网站展示商品短标题，不超过15个字，例如“500g”，“2斤” */
    private String                   ItemShortTitle;

    /** 团购网站展示商品完整标题，例如“绿丽源大闸蟹 公4+母5 鲜活 螃蟹蟹类 礼盒装 1800g” */
    private String                   ItemTitle;

    /** 国美商品3级类目编号 */
    private List<String>             GomeItemCategory3CodeList;

    /** 商品提供团购服务的城市 */
    private List<GomeCity>           GomeCityList;

    /** 用于组团的商品，即Sku编码列表 */
    private List<GroupSku>           SkuList;

    /**
     * Unlike SkuList, whose GroupSku entries also carry stock and status, this list holds GomeSku
     * entries with only three identifiers; in the class annotation GomeSku lines up with the alias
     * GomeSKU.
     */
    private List<GomeSku>            GomeSKUList;

    /** 用于参与组团的组合商品编号：同一Sku的价格、下单规则起始人数、购买人数限制相同才能组合在一起参与组团 */
    private String                   PartnerPackageCode;

    /** 组合商品的名称，用于区分不同库存的同一商品 */
    private String                   PartnerPackageName;

    /** 用于团购网站展示的商品图片,若有多张图片用“&”连接 */
    private String                   PartnerItemImgURL;

    /** 参考市场价,精确到角 */
    private String                   MarketPrice;

    /** 团购价,精确到角 */
    private String                   SellingPrice;

    /** 团购网站商品展示时间，无默认值，格式为yyyy-MM-dd hh:mm:ss */
    private String                   BeginTime;

    /** 团购网站商品结束展示时间，无默认值，格式为yyyy-MM-dd hh:mm:ss */
    private String                   EndTime;

    /** 卡券有效期开始时间 格式为yyyy-MM-dd hh:mm:ss 非卡券类型商品不填写 */
    private String                   CouponStartTime;

    /** 卡券有效期结束时间 格式为yyyy-MM-dd hh:mm:ss 卡券类型结束时间绝对时间，定额时间失效 */
    private String                   CouponExpireTime;

    /**
     * No check, default or fixed set of values is applied here; the string is kept as received and
     * is included in toString.
     */
    private String                   StockMode;

    /** 组团库存 */
    private Integer                  Quantity;

    /** 成团人数 */
    private Integer                  StartNumber;

    /** 用户购买数量限制 */
    private Integer                  NumberPerAccount;

    /** 是否可以退货 */
    private String                   IsRefundable;

    /** 是否是实物 */
    private String                   IsReal;

    /** Y: 卡券N: 非卡券 */
    private String                   CouponType;

    /** 团购须知,无长度限制。不支持HTML标签，换行使用“<br>”标签 */
    private String                   Notice;

    /** 团购商品亮点,无长度限制。不支持HTML标签，换行使用“<br>”标签 */
    private String                   Wow;

    /** 合作商商品详情，不支持HTML变迁，换行使用“<br>” */
    private String                   ItemDetail;

    /**
     * This default is set whenever a Goods is created with new and setXmlns can replace it;
     * toString leaves it out.
     */
    private String xmlns = "http://open.cylelin.com/QueryTeamInfoResponse";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getPartnerItemCode() {
        return PartnerItemCode;
    }

    public void setPartnerItemCode(String partnerItemCode) {
        PartnerItemCode = partnerItemCode;
    }

    public String getItemShortTitle() {
        return ItemShortTitle;
    }

    public void setItemShortTitle(String itemShortTitle) {
        ItemShortTitle = itemShortTitle;
    }

    public String getItemTitle() {
        return ItemTitle;
    }

    public void setItemTitle(String itemTitle) {
        ItemTitle = itemTitle;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes show up in this Goods;
     * every list getter in this class works the same way.
     */
    public List<String> getGomeItemCategory3CodeList() {
        return GomeItemCategory3CodeList;
    }

    public void setGomeItemCategory3CodeList(List<String> gomeItemCategory3CodeList) {
        GomeItemCategory3CodeList = gomeItemCategory3CodeList;
    }

    public List<GomeCity> getGomeCityList() {
        return GomeCityList;
    }

    public void setGomeCityList(List<GomeCity> gomeCityList) {
        GomeCityList = gomeCityList;
    }

    public List<GroupSku> getSkuList() {
        return SkuList;
    }

    public void setSkuList(List<GroupSku> skuList) {
        SkuList = skuList;
    }

    public String getPartnerPackageCode() {
        return PartnerPackageCode;
    }

    public void setPartnerPackageCode(String partnerPackageCode) {
        PartnerPackageCode = partnerPackageCode;
    }

    public String getPartnerPackageName() {
        return PartnerPackageName;
    }

    public void setPartnerPackageName(String partnerPackageName) {
        PartnerPackageName = partnerPackageName;
    }

    public String getPartnerItemImgURL() {
        return PartnerItemImgURL;
    }

    public void setPartnerItemImgURL(String partnerItemImgURL) {
        PartnerItemImgURL = partnerItemImgURL;
    }

    /**
     * Returned as the raw string, so comparing it with SellingPrice needs a numeric parse first:
     * as strings "9.9" sorts after "10.0" because '9' comes after '1'.
     */
    public String getMarketPrice() {
        return MarketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        MarketPrice = marketPrice;
    }

    public String getSellingPrice() {
        return SellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        SellingPrice = sellingPrice;
    }

    public String getStockMode() {
        return StockMode;
    }

    public void setStockMode(String stockMode) {
        StockMode = stockMode;
    }

    /**
     * Returns null when the value was absent or never set, so unboxing it into an int throws
     * NullPointerException; StartNumber and NumberPerAccount behave the same.
     */
    public Integer getQuantity() {
        return Quantity;
    }

    public void setQuantity(Integer quantity) {
        Quantity = quantity;
    }

    public Integer getStartNumber() {
        return StartNumber;
    }

    public void setStartNumber(Integer startNumber) {
        StartNumber = startNumber;
    }

    public Integer getNumberPerAccount() {
        return NumberPerAccount;
    }

    public void setNumberPerAccount(Integer numberPerAccount) {
        NumberPerAccount = numberPerAccount;
    }

    public String getIsRefundable() {
        return IsRefundable;
    }

    public void setIsRefundable(String isRefundable) {
        IsRefundable = isRefundable;
    }

    public String getIsReal() {
        return IsReal;
    }

    public void setIsReal(String isReal) {
        IsReal = isReal;
    }

    public String getCouponType() {
        return CouponType;
    }

    public void setCouponType(String couponType) {
        CouponType = couponType;
    }

    public String getNotice() {
        return Notice;
    }

    public void setNotice(String notice) {
        Notice = notice;
    }

    public String getWow() {
        return Wow;
    }

    public void setWow(String wow) {
        Wow = wow;
    }

    public String getItemDetail() {
        return ItemDetail;
    }

    public void setItemDetail(String itemDetail) {
        ItemDetail = itemDetail;
    }

    public String getGomeItemId() {
        return GomeItemId;
    }

    public void setGomeItemId(String gomeItemId) {
        GomeItemId = gomeItemId;
    }

	/**
	 * Hands out the one shared instance, so a pattern or time zone change made through it affects
	 * every caller.
	 */
	public static SimpleDateFormat getFormat() {
		return format;
	}

	public String getGomeItemSKU() {
		return GomeItemSKU;
	}

	public void setGomeItemSKU(String gomeItemSKU) {
		GomeItemSKU = gomeItemSKU;
	}

	public List<GomeSku> getGomeSKUList() {
		return GomeSKUList;
	}

	public void setGomeSKUList(List<GomeSku> gomeSKUList) {
		GomeSKUList = gomeSKUList;
	}

	public String getBeginTime() {
		return BeginTime;
	}

	/**
	 * Stored as given with no format check, so a value that does not match yyyy-MM-dd HH:mm:ss
	 * only fails once a caller parses it, for example with getFormat().
	 */
	public void setBeginTime(String beginTime) {
		BeginTime = beginTime;
	}

	public String getEndTime() {
		return EndTime;
	}

	public void setEndTime(String endTime) {
		EndTime = endTime;
	}

	public String getCouponStartTime() {
		return CouponStartTime;
	}

	public void setCouponStartTime(String couponStartTime) {
		CouponStartTime = couponStartTime;
	}

	public String getCouponExpireTime() {
		return CouponExpireTime;
	}

	public void setCouponExpireTime(String couponExpireTime) {
		CouponExpireTime = couponExpireTime;
	}

	/**
	 * Appends name:value pairs with no separator between them, e.g. GomeItemId 12 and GomeItemSKU
	 * 0 give GomeItemId:12GomeItemSKU:0 and so on; a null field prints as null. ItemDetail, xmlns
	 * and the four list fields are left out.
	 */
	@Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("GomeItemId").append(":").append(GomeItemId);
        sb.append("GomeItemSKU").append(":").append(GomeItemSKU);
        sb.append("PartnerItemCode").append(":").append(PartnerItemCode);
        sb.append("ItemShortTitle").append(":").append(ItemShortTitle);
        sb.append("ItemTitle").append(":").append(ItemTitle);
        sb.append("PartnerPackageCode").append(":").append(PartnerPackageCode);
        sb.append("PartnerPackageName").append(":").append(PartnerPackageName);
        sb.append("PartnerItemImgURL").append(":").append(PartnerItemImgURL);
        sb.append("MarketPrice").append(":").append(MarketPrice);
        sb.append("SellingPrice").append(":").append(SellingPrice);
        sb.append("BeginTime").append(":").append(BeginTime);
        sb.append("EndTime").append(":").append(EndTime);
        sb.append("CouponStartTime").append(":").append(CouponStartTime);
        sb.append("CouponExpireTime").append(":").append(CouponExpireTime);
        sb.append("StockMode").append(":").append(StockMode);
        sb.append("Quantity").append(":").append(Quantity);
        sb.append("StartNumber").append(":").append(StartNumber);
        sb.append("NumberPerAccount").append(":").append(NumberPerAccount);
        sb.append("IsRefundable").append(":").append(IsRefundable);
        sb.append("IsReal").append(":").append(IsReal);
        sb.append("CouponType").append(":").append(CouponType);
        sb.append("Notice").append(":").append(Notice);
        sb.append("Wow").append(":").append(Wow);
        return sb.toString();
    }
}
