/*
 * Response for goods calls that adds only a Feedback block to the inherited header fields. The
 * annotation maps the class to Response and Feedback to Feedback.
 */
package com.cylelin.open.groupbuy.response;

import com.cylelin.open.groupbuy.Feedback;
import com.cylelin.open.groupbuy.Response;
import com.cylelin.util.xml.XmlClass;

/**
 * keyClass entries that start with a dot are relative to packageName, so .Feedback names
 * com.cylelin.open.groupbuy.Feedback.
 */
@XmlClass(packageName = "com.cylelin.open.groupbuy", keyClass = ".response.GoodsResponse,.Feedback", aliasString = "Response,Feedback")
public class GoodsResponse extends Response
{

	private static final long serialVersionUID = 4534346015221105031L;

	public GoodsResponse()
	{
		super();
	}

	/**
	 * Unlike BatchGroupCouponResponse and GroupCouponResponse, this constructor passes the header
	 * values to the superclass constructor.
	 */
	public GoodsResponse(String version, String code, String message , String zip)
	{
		super(version,code,message,zip);
	}


	private Feedback Feedback;

	public Feedback getFeedback() {
		return Feedback;
	}

	public void setFeedback(Feedback feedback) {
		Feedback = feedback;
	}

}
