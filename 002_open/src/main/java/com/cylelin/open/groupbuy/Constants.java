package com.cylelin.open.groupbuy;

/**
 * <p>Constants.java</p>
 *
 */
public class Constants {
	/**
	 * The {@link #GBGoodsPackage} is GB Goods Package
	 */
	public static final String GBGoodsPackage = "com.cylelin.open.groupbuy.goods";
	/**
	 * The {@link #GBOrderPackage} is GB Order Package
	 */
	public static final String GBOrderPackage = "com.cylelin.open.groupbuy.order";
	
	/**
	 * The {@link #GBBasePackage} Is GB Base Package
	 */
	public static final String GBBasePackage = "com.cylelin.open.groupbuy";
	
	/**
	 * The {@link #GBResponsePackage} Is G-B Response Package
	 */
	public static final String GBResponsePackage = "com.cylelin.open.groupbuy";
	/**
	 * The {@link #Sku} is Fixed Word {@value #Sku}
	 */
	public static final String Sku = "sku";
	/**
	 * The {@link #DataContent} is Fixed Word {@value #DataContent}
	 */
	public static final String DataContent = "Request";
	/**
	 * The {@link #Data} is Fixed Word {@value #Data}
	 */
	public static final String Data = "Data";
	/**
	 * The {@link #Message} is Fixed Word {@value #Message}
	 */
	public static final String Message = "Message";
	/**
	 * The {@link #GoodsXMLNS} is GB Goods Response XML Name Space
	 */
	public static final String GoodsXMLNS = "http://open.shop.example/QueryTeamInfoResponse";
	/**
	 * The {@link #OrderXMLNS} is GB Order Request XML Name Space
	 */
	public static final String OrderXMLNS = "http://open.shop.example/SendOrderRequest";
	/**
	 * The {@link #RefundXMLNS} is GB Order Refund Order XML Name Space
	 */
	public static final String RefundXMLNS = "http://open.shop.example/SendOrderRefundRequest";
	/**
	 * The {@link #SignleXMLNS} is G-B Single Coupon Request XML Name Space
	 */
	public static final String SignleXMLNS = "http://open.shop.example/QueryCouponRequest";
	/**
	 * The {@link #BatchXMLNS} is G-B Batch Coupon Request XML Name Space
	 */
	public static final String BatchXMLNS = "http://open.shop.example/BatchQuerySaleCountRequest";
	/**
	 * The {@link #BillStatus} is Fixed Word {@value #BillStatus}
	 */
	public static final String BillStatus = "billStatus";
	/**
	 * The {@link #Response} is Fixed Word {@value #Response}
	 */
	public static final String Response = "response";
	/**
	 * The {@link #Request} is Fixed Word {@value #Request}
	 */
	public static final String Request = "request";
	/**
	 * The {@link #Condition} is Fixed Word {@value #Condition}
	 */
	public static final String Condition = "condition";
	/**
	 * The {@link #ATGResponse} is Fixed Word {@value #ATGResponse}
	 */
	public static final String ATGResponse = "response";
	/**
	 * The {@link #ShopLevel} is Fixed Word {@value #ShopLevel}
	 */
	public static final String ShopLevel = "shopLevel";
	/**
	 * The {@link #ShopStatus} is Fixed Word {@value #ShopStatus}
	 */
	public static final String ShopStatus = "shopStatus";
	/**
	 * The {@link #ShopModel} is Fixed Word {@value #ShopModel}
	 */
	public static final String ShopModel = "shopModel";
	/**
	 * The {@link #GoodsExtensionInfo} is Fixed Word {@value #GoodsExtensionInfo}
	 */
	public static final String GoodsExtensionInfo = "goodsExtensionInfo";
	/**
	 * The {@link #ImagesInfo} is Fixed Word {@value #ImagesInfo}
	 */
	public static final String ImagesInfo = "imagesInfo";
	/**
	 * The {@link #GoodSupperLowerFrame} is Fixed Word {@value #GoodSupperLowerFrame}
	 */
	public static final String GoodSupperLowerFrame = "goodSupperLowerFrame";
	/**
	 * The {@link #GoodsPrice} is Fixed Word {@value #GoodsPrice}
	 */
	public static final String GoodsPrice = "goodsPrice";
	/**
	 * The {@link #GoodsFreight} is Fixed Word {@value #GoodsFreight}
	 */
	public static final String GoodsFreight = "goodsFreight";
	/**
	 * The {@link #ShopSaleType} is Fixed Word {@value #ShopSaleType}
	 */
	public static final String ShopSaleType = "shopSaleType";
	/**
	 * The {@link #ShopMZPromotion} is Fixed Word {@value #ShopMZPromotion}
	 */
	public static final String ShopMZPromotion = "shopMZPromotion";
	/**
	 * The {@link #ShopZJPromotion} is Fixed Word {@value #ShopZJPromotion}
	 */
	public static final String ShopZJPromotion = "shopZJPromotion";
	/**
	 * The {@link #ConsultationReply} is Fixed Word {@value #ConsultationReply}
	 */
	public static final String ConsultationReply = "consultationReply";
	/**
	 * The {@link #ShopInfo} is ShopInfo
	 */
	public static final String ShopInfo = "shopInfo";
	/**
	 * The {@link #SkuInfo} is Fixed Word {@value #SkuInfo}
	 */
	public static final String SkuInfo = "skuInfo";
	/**
	 * The {@link #ProductInfo} is Fixed Word {@value #ProductInfo}
	 */
	public static final String ProductInfo = "productInfo";
	/**
	 * The {@link #GomeSaleType} is Fixed Word {@value #GomeSaleType}
	 */
	public static final String GomeSaleType = "gomeSaleType";
	/**
	 * The {@link #GomeBrand} is Fixed Word {@value #GomeBrand}
	 */
	public static final String GomeBrand = "gomeBrand";
	/**
	 * The {@link #Brand} is Fixed Word {@value #Brand}
	 */
	public static final String Brand = "brand";
	/**
	 * The {@link #GomePromotion} is Fixed Word {@value #GomePromotion}
	 */
	public static final String GomePromotion = "gomePromotion";
	/**
	 * The {@link #Consultation} is Fixed Word {@value #Consultation}
	 */
	public static final String Consultation = "consultation";
	/**
	 * The {@link #EvaluationInfo} is Fixed Word {@value #EvaluationInfo}
	 */
	public static final String EvaluationInfo = "evaluationInfo";
	/**
	 * The {@link #CouponPush} is Fixed Word {@value #CouponPush}
	 */
	public static final String CouponPush = "couponPush";
	/**
	 * The {@link #IllegalKeyword} is Fixed Word {@value #IllegalKeyword}
	 */
	public static final String IllegalKeyword = "illegalKeyword";
	/**
	 * The {@link #propFile} is Fixed Word {@value #propFile}
	 */
	public static final String propFile = "WS.properties";
	/**
	 * The {@link #Shop} is Fixed Word {@value #Shop}
	 */
	public final static String Shop = "shop";
	/**
	 * The {@link #Goods} is Fixed Word {@value #Goods}
	 */
	public final static String Goods = "goods";
	/**
	 * The {@link #Img} is Fixed Word {@value #Img}
	 */
	public final static String Img = "img";
	/**
	 * The {@link #AtgCtgy} is Fixed Word {@value #AtgCtgy}
	 */
	public final static String AtgCtgy = "atgCtgy";
	/**
	 * The {@link #Type} is Fixed Word {@value #Type}
	 */
	public final static String Type = "type";
	/**
	 * The {@link #Gift} is Fixed Word {@value #Gift}
	 */
	public final static String Gift = "gift";
	/**
	 * The {@link #DistributionType} is Fixed Word {@value #DistributionType}
	 */
	public final static String DistributionType = "distributionType";
	/**
	 * The {@link #Loc} is Fixed Word {@value #Loc}
	 */
	public final static String Loc = "loc";
	/**
	 * The {@link #Order} is Fixed Word {@value #Order}
	 */
	public final static String Order = "order";
	/**
	 * The {@link #Inovice} is Fixed Word {@value #Inovice}
	 */
	public final static String Inovice = "invoice";
	/**
	 * The {@link #Commission} is Fixed Word {@value #Commission}
	 */
	public final static String Commission = "commission";
	/**
	 * The {@link #Appraise} is Fixed Word {@value #Appraise}
	 */
	public final static String Appraise = "appraise";
	/**
	 * The {@link #Prop} is Fixed Word {@value #Prop}
	 */
	public final static String Prop = "prop";
	/**
	 * The {@link #ShopCtgy} is Fixed Word {@value #ShopCtgy}
	 */
	public final static String ShopCtgy = "shopCtgy";
	/**
	 * The {@link #KeyWord} is Fixed Word {@value #KeyWord}
	 */
	public final static String KeyWord = "keyWord";
	/**
	 * The {@link #InvoiceContentType} is Fixed Word {@value #InvoiceContentType}
	 */
	public final static String InvoiceContentType = "invoiceContentType";
	/**
	 * The {@link #Product} is Fixed Word {@value #Product}
	 */
	public final static String Product = "product";

	/**
	 * The {@link #InvoiceRecords} is Fixed Word {@value #InvoiceRecords}
	 */
	public final static String InvoiceRecords = "tns:invoiceRecords";

	/**
	 * The {@link #InvoiceRecord} is Fixed Word {@value #InvoiceRecord}
	 */
	public final static String InvoiceRecord = "item";
	/**
	 * The {@link #UpdateGoodsPrice} is Fixed Word {@value #UpdateGoodsPrice}
	 */
	public final static String UpdateGoodsPrice="updateGoodPrice";
	/**
	 * The {@link #UpdateGoodsPriceInfo} is Fixed Word {@value #UpdateGoodsPriceInfo}
	 */
	public static final String UpdateGoodsPriceInfo="tns:updateGoodsPriceInfo";
	/**
	 * The {@link #Complain} is Fixed Word {@value #Complain}
	 */
	public static final String Complain = "complain";
	/**
	 * The {@link #WorkOrder} is Fixed Word {@value #WorkOrder}
	 */
	public static final String WorkOrder = "workOrder";
	/**
	 * The {@link #SapShop} is Fixed Word {@value #SapShop}
	 */
	public static final String SapShop = "sapShop";
	/**
	 * The {@link #Score} is Fixed Word {@value #Score}
	 */
	public static final String Score = "score";
	/**
	 * The {@link #GROUP_STATUS_1} is Fixed Word {@value #GROUP_STATUS_1}
	 */
	public static final String GROUP_STATUS_1 = "1";
	/**
	 * The {@link #GROUP_STATUS_2} is Fixed Word {@value #GROUP_STATUS_2}
	 */
	public static final String GROUP_STATUS_2 = "2";
	/**
	 * The {@link #GROUP_STATUS_3} is Fixed Word {@value #GROUP_STATUS_3}
	 */
	public static final String GROUP_STATUS_3 = "3";
	/**
	 * Default Constructor
	 */
	private Constants() {
		// The private constructor means the class is never instantiated; it only holds constants.
		// They are compile-time String constants, so callers compile the values in, and changing
		// one needs those callers rebuilt. Several names share a value: DataContent is "Request",
		// the same alias BaseConstants.REQUEST and GroupbuyBaseRequest use, while Request is
		// lower-case "request". Response and ATGResponse are both "response", and GBBasePackage
		// equals GBResponsePackage. Some values differ from their names: Inovice is "invoice" and
		// UpdateGoodsPrice is "updateGoodPrice". InvoiceRecords and UpdateGoodsPriceInfo carry a
		// "tns:" prefix, so they match only names written with that prefix. GROUP_STATUS_1 to
		// GROUP_STATUS_3 are the strings "1", "2" and "3", so compare them with equals, not ==.
		super();
	}
}
