package com.cylelin.open.business.interfaces.product;

import com.cylelin.open.info.ResponseInfo;
import com.cylelin.open.product.GoodsPop;
import com.cylelin.open.product.GoodsStockPop;
import com.cylelin.open.product.ProductPop;
import com.cylelin.open.product.ProductPopVo;
import com.cylelin.open.product.UpDownProductInfo;

import java.util.List;

/**
 * pop的产品服务接口
 */
public interface IProductService {
	/**
	 * 保存产品包括保存sku
	 * 
	 * @param product
	 * @param skus
	 * @param venderId
	 */
	public String saveProduct(ProductPop product, List<GoodsPop> skus,String venderId);

	/**
	 * 提供给第三方联系人查询在售产品的接口
	 * 
	 * @param productQuery
	 * @param venderId
	 */
	public List<ProductPop> getProudctList(ProductPopVo productQuery,String venderId);

	/**
	 * 提供给第三方查询在售产品数量的接口
	 */
	public int getProudctListCount(ProductPopVo productQuery, String venderId);

	/**
	 * 提供给第三方根据产品id查询所有sku
	 * 
	 * @param productNo
	 * @param venderId
	 */
	public List<GoodsPop> getProudctByProductNo(String productNo,String venderId);

	/**
	 * 提供但第三方为产品批量新增sku
	 * 
	 * @param product
	 * @param skus
	 * @param venderId
	 */
	public ResponseInfo saveSkusByProductNo(ProductPop product,List<GoodsPop> skus,String venderId);

	/**
	 * 根据sku_no获取sku信息
	 * 
	 * @param pNo
	 * @param skuId
	 * @param venderId
	 */
	public GoodsPop getSku(String pNo,String skuId,String venderId);
	
	/**
	 * 根据Out_id查找原来的商品
	 * @param outId
	 * @param venderId
	 */
	public GoodsPop getSkuByOutId(String outId,String venderId);

	/**
	 * 上下架单品
	 * 
	 * @param pNo
	 * @param sNo
	 * @param onSale
	 * @param venderId
	 */
	public ResponseInfo setSkuOnSale(String pNo,String sNo,boolean onSale,String venderId);
	
	/**
	 * 修改产品信息(不含sku)
	 * 
	 * @param product
	 */
	public ResponseInfo updateProduct(ProductPop product,String venderId);

	/**
	 * 修改单品价格
	 * 
	 * @param sku
	 */
	public ResponseInfo upateSkuPrice(GoodsPop sku,String venderId);

	/**
	 * 修改图片信息
	 * 
	 * @param skuNo
	 * @param index
	 * @param image
	 */
	public ResponseInfo updateSkuImg(String skuNo, int index, String image,String venderId);

	/**
	 * 修改库存
	 * 
	 * @param stock
	 * @param venderId
	 */
	public ResponseInfo updateSkuQuantity(GoodsStockPop stock,String venderId);

	/**
	 * 修改产品广告词
	 * 
	 * @param product
	 */
	public ResponseInfo updateProductAdver(ProductPop product,String venderId);

	/**
	 * 上下架产品
	 * 
	 * @param pNo
	 * @param venderId
	 * @param isOnSale
	 */
	public List<UpDownProductInfo> UpDownProduct(List<String> pNo, String venderId, String isOnSale);
}
