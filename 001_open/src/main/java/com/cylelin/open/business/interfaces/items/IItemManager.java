package com.cylelin.open.business.interfaces.items;

import com.cylelin.btoc.model.description.Description;
import com.cylelin.btoc.model.items.BtoCItems;
import com.cylelin.btoc.model.operatelog.OperateLog;
import com.cylelin.btoc.model.product.Picture;
import com.cylelin.btoc.model.product.Product;
import com.cylelin.open.item.Item;
import com.cylelin.open.item.ItemSearcher;
import com.cylelin.open.item.OpenItem;
import com.cylelin.open.item.PurchasePrice;
import com.cylelin.open.item.Sku;

import java.util.List;
import java.util.Map;

/**
 * 商品
 */
public interface IItemManager {
	/**
	 * 添加商品
	 * @param item 商品基本信息
	 * @param product btoc商品信息
	 * @param pics btoc商品图片
	 * @param venderId 商家ID
	 * @param userId
	 */
	public int addItem(Item item, Product product, List<Picture> pics, String venderId, String userId);
	
	/**
	 * 修改商品数量
	 * @param params
	 */
	public void addItemOrgQuantity(Map<String, Object> params);

	/**
	 * 添加主图
	 * @param pic
	 */
	public boolean addItemPic(Picture pic);

	/**
	 * 修改主图
	 * @param params
	 */
	public boolean updateItemMainPic(Map<String, Object> params);

	/**
	 * 判断动态表里面该商家的商品是否存在
	 * @param params
	 * @return 存在返回true，不存在否false
	 */
	public boolean ifExiteItem(Map<String, Object> params);
	

	/**
	 * 更改商品信息并返回该商品信息
	 * @param params
	 */
	public Item ifExiteUpdateItem(Map<String, Object> params);

	/**
	 * 增加动态表
	 */
	public boolean insertDynamicTable(String tableName);

	/**
	 * 修改商品的状态
	 * @param params
	 */
	public void updateItemQuantity(Map<String, Object> params);

	/**
	 * 获取商品的规格
	 * @param params
	 */
	public List<Sku> querySku(Map<String, Object> params);

	/**
	 * 获取商家已上架上品列表
	 * @param searcher
	 */
	public List<Item> getOnsaleItemsOfVender(ItemSearcher searcher);

	/**
	 * 查询是否存在商品库存
	 * @param itemId 商品ID
	 */
	public boolean queryIfExistQuantity(String itemId);

	/**
	 * 同步商品库存
	 * @param params	atp, item_id
	 */
	public void updateItemAllQuantity(Map<String, Object> params);
	
	/**
	 * 添加商品
	 * @param item 商品基本信息
	 * @param btocItem btoc商品信息
	 * @param pics btoc商品图片
	 * @param venderId 商家ID
	 * @param userId
	 */
	public int addItem(Item item, BtoCItems btocItem, List<Picture> pics, String venderId, String userId);
	/**
	 * 添加商品
	 * @param item 商品基本信息
	 * @param status
	 */
	public int addItem(Item item, Integer status);
	/**
	 * 从商品ID获取商品图片
	 * @param params
	 */
	public List<Picture> getPicturesByItemId(Map<String, Object> params);
	
	/**
	 * 级联获取小类目下对应的品牌
	 * @param params
	 */
	public Map<Integer, Integer> getBrandAndCatalogAssociation(Map<String, Object> params);
	
	/**
	 * 添加进货单价
	 * @param purchasePrice
	 */
	public int insertPurchasePrice(PurchasePrice purchasePrice);
	
	/**
	 * 修改进货单价信息
	 * @param purchasePrice
	 */
	public void updatePurchasePrice(PurchasePrice purchasePrice);

	/**
	 * 根据商品Id查询进货单价信息
	 * @param itemId
	 */
	public PurchasePrice getPurchasePriceByItemId(String itemId);

	/**
	 * 修改商品的相关信息
	 * @param item
	 */
	public int updateItemPrice(Item item);

	/**
	 * 修改商品赠品信息
	 * @param params
	 */
	public void updateItemGift(Map<String, String> params);
	
	/**
	 * 级联查询商品的大类目(大贸商)
	 * @param venderId
	 */
	public Map<Integer, String> getVenderBigCatalog(String venderId);
	
	/**
	 * 级联查询商品的小类目(大贸商)
	 * @param items
	 */
	public Map<Integer, String> getVenderSmallCatalog(Map<String, Object> items);
	
	/**
	 * 级联查询商品的品牌(大贸商)
	 * @param items
	 */
	public Map<Integer, String> getVenderBrand(Map<String, Object> items);
	
	/**
	 * 查询条数
	 * @param searcher
	 */
	public Integer getBackOpenItemsCount(ItemSearcher searcher);
	
	/**
	 * 查询商家开放平台商品信息
	 * @param searcher
	 */
	public List<Item> getBackOpenItemsOfVenser(ItemSearcher searcher);
	
	/**
	 * 获取商家信息
	 * @param params
	 */
	public Map<String, String> getVenders(Map<String, Object> params);
	
	/**
	 * 获取商品失败原因
	 * @param itemId
	 */
	public int getOpenOperateLogByItemId(String itemId);

	/**
	 * 获取所有的商品失败原因
	 * @param itemId
	 * @param page
	 * @param maxResults
	 */
	public List<OperateLog> getOpenAllOperatLogByItemId(String itemId, int page, int maxResults);
	
	/**
	 * 根据商品ID更新商家外部ID
	 * @param params
	 */
	public void updateVenderOutIdByItemId(Map<String, Object> params);
	
	/**
	 * 获取商品审核状态
	 * @param params
	 */
	public Map<String, Object> getItemAuditStatus(Map<String, Object> params);

	/**
	 * Inserts a BtoCItems record and returns an int. Unlike the addItem overload that also takes a
	 * BtoCItems, it takes no Item, pictures, vender id or user id.
	 */
	public int insert(BtoCItems btocItems);
	
	/**
	 * 查询条数
	 * @param searcher
	 */
	public Integer getShopItemCount(ItemSearcher searcher);
	
	/**
	 * 查询商家开放平台商品信息面向商仓 搜索到分类
	 * @param searcher
	 */
	public List<Item> getShopItemOfVenser(ItemSearcher searcher);

	/**
	 * 根据被上家id的outid获得对应的商品的内部id
	 * @param outId
	 */
	public Item getVenderItemOutId(String outId);
	
	/**
	 *   电销：查询商品图片的张数
	 * @param openItem
	 */
	public int getVenderImgsCount(OpenItem openItem);
	
	/**
	 * 电销：获取所有的商品
	 * @param openItem
	 */
	public List<OpenItem> getVendersOpenItems(OpenItem openItem);
	
	/**
	 * 更新电销正或的错误信息
	 * @param openItem
	 */
	public int updateOpenItemsErrorMsgById(OpenItem openItem);
	
	
	/**
	 * 查询条数
	 * @param searcher
	 */
	public Integer getShopItemCountWithNoCate(ItemSearcher searcher);
	
	/**
	 * 查询商家开放平台商品信息面向商仓 无法搜索到分类
	 * @param searcher
	 */
	public List<Item> getShopItemOfVenserWithNoCate(ItemSearcher searcher);
	
	/**
	 * 添加，修改描述
	 * @param params
	 */
	public void saveDescription(Map<Object, Object> params);

	/**
	 * 更新商品本地状态
	 * @param localStatus
	 * @param venderId
	 * @param outId
	 */
	public boolean updateItem(String localStatus, String venderId, String outId);
	
	/**
	 * 判断相应表中是否存在相应字段
	 * @param tablaName
	 * @param tableFild
	 */
	public int ifTableFiledExist(String tablaName, String tableFild);

	/**
	 * 根据商品ID查询商品描述
	 * @param itemId
	 */
	public Description getDescByItemId(String itemId);

	/**
	 * 更新商品节能补贴信息
	 */
	public int updateItemToEnergySubsidies(Item item);
	
	/**
	 * 更新主图信息
	 * @param itemId
	 * @param picUrl
	 */
	public void updateItemPic(String itemId, String picUrl);
	
	/**
	 * 更新子图片信息
	 * @param itemUrl
	 * @param picUrl
	 * @param index
	 */
	public void updateItemPicByIndex(String itemUrl, String picUrl, int index);
	
	/**
	 * 创建子图片信息
	 * @param venderId
	 * @param outId
	 */
	public void savePicture(String venderId, String outId);
}
