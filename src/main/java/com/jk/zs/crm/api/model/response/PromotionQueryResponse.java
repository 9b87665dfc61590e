/*
 * Reports one promotion that a product query matched: its id, its name, its total discount, two
 * 0/1 flags saying whether it is the best promotion and whether it is selected, and the
 * per-product details as PromotionProQueryResponse entries. It is a Serializable bean with Swagger
 * field docs and no logic beyond accessors. The flags, the total and the detail list are set
 * entirely by whoever builds the object. equals and hashCode cover all six fields and reach into
 * the detail list, so they walk every nested entry.
 */
package com.jk.zs.crm.api.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "商品营销活动返回 response", description = "商品营销活动返回对象")
public class PromotionQueryResponse implements Serializable {

    @ApiModelProperty(value = "参与的活动ID")
    private Long promotionId;

    @ApiModelProperty(value = "参与的活动名称")
    private String promotionName;

    /**
     * Held apart from the details' projectDiscountAmount values; nothing here sums them or checks
     * that they agree with this total.
     */
    @ApiModelProperty(value = "活动优惠的总金额")
    private BigDecimal promotionDiscountAmount;

    /**
     * An Integer rather than a boolean, so null stays distinct from 0 in equals and hashCode. Only
     * the annotation's 0/1 meaning bounds the value; nothing enforces it.
     */
    @ApiModelProperty(value = "是否最优活动 0:否 1:是")
    private Integer isOptimalActivity;

    @ApiModelProperty(value = "是否选中 0:否 1:是")
    private Integer isChecked;

    /**
     * The setter keeps the caller's list and the getter hands back that same list, so edits to it
     * show up in this object's equality and hash.
     */
    @ApiModelProperty(value = "参与的活动商品集合")
    private List<PromotionProQueryResponse> proDetailList;

    public Long getPromotionId() {
        return this.promotionId;
    }

    public String getPromotionName() {
        return this.promotionName;
    }

    public BigDecimal getPromotionDiscountAmount() {
        return this.promotionDiscountAmount;
    }

    public Integer getIsOptimalActivity() {
        return this.isOptimalActivity;
    }

    public Integer getIsChecked() {
        return this.isChecked;
    }

    public List<PromotionProQueryResponse> getProDetailList() {
        return this.proDetailList;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPromotionDiscountAmount(BigDecimal promotionDiscountAmount) {
        this.promotionDiscountAmount = promotionDiscountAmount;
    }

    public void setIsOptimalActivity(Integer isOptimalActivity) {
        this.isOptimalActivity = isOptimalActivity;
    }

    public void setIsChecked(Integer isChecked) {
        this.isChecked = isChecked;
    }

    public void setProDetailList(List<PromotionProQueryResponse> proDetailList) {
        this.proDetailList = proDetailList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionQueryResponse)) return false;
        PromotionQueryResponse other = (PromotionQueryResponse) o;
        // The other side's canEqual must also accept this object; otherwise a subclass instance
        // could equal a base instance in only one direction.
        if (!other.canEqual(this)) return false;
        Object this$promotionId = this.getPromotionId();
        Object other$promotionId = other.getPromotionId();
        if (this$promotionId == null ? other$promotionId != null : !this$promotionId.equals(other$promotionId))
            return false;
        Object this$isOptimalActivity = this.getIsOptimalActivity();
        Object other$isOptimalActivity = other.getIsOptimalActivity();
        if (this$isOptimalActivity == null ? other$isOptimalActivity != null : !this$isOptimalActivity.equals(other$isOptimalActivity))
            return false;
        Object this$isChecked = this.getIsChecked();
        Object other$isChecked = other.getIsChecked();
        if (this$isChecked == null ? other$isChecked != null : !this$isChecked.equals(other$isChecked)) return false;
        Object this$promotionName = this.getPromotionName();
        Object other$promotionName = other.getPromotionName();
        if (this$promotionName == null ? other$promotionName != null : !this$promotionName.equals(other$promotionName))
            return false;
        Object this$promotionDiscountAmount = this.getPromotionDiscountAmount();
        Object other$promotionDiscountAmount = other.getPromotionDiscountAmount();
        if (this$promotionDiscountAmount == null ? other$promotionDiscountAmount != null : !this$promotionDiscountAmount.equals(other$promotionDiscountAmount))
            return false;
        Object this$proDetailList = this.getProDetailList();
        Object other$proDetailList = other.getProDetailList();
        // List.equals pairs the details in order and compares each pair with
        // PromotionProQueryResponse.equals, so equal entries listed in a different order make the
        // responses unequal.
        if (this$proDetailList == null ? other$proDetailList != null : !this$proDetailList.equals(other$proDetailList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PromotionQueryResponse;
    }

    @Override
    public int hashCode() {
        // With all six fields null, the result runs 1, 102, 6061, 357642, 21100921, 1244954382 and
        // then wraps past the int range to 437864549; each null field adds 43.
        final int PRIME = 59;
        int result = 1;
        Object $promotionId = this.getPromotionId();
        result = result * PRIME + ($promotionId == null ? 43 : $promotionId.hashCode());
        Object $isOptimalActivity = this.getIsOptimalActivity();
        result = result * PRIME + ($isOptimalActivity == null ? 43 : $isOptimalActivity.hashCode());
        Object $isChecked = this.getIsChecked();
        result = result * PRIME + ($isChecked == null ? 43 : $isChecked.hashCode());
        Object $promotionName = this.getPromotionName();
        result = result * PRIME + ($promotionName == null ? 43 : $promotionName.hashCode());
        Object $promotionDiscountAmount = this.getPromotionDiscountAmount();
        result = result * PRIME + ($promotionDiscountAmount == null ? 43 : $promotionDiscountAmount.hashCode());
        Object $proDetailList = this.getProDetailList();
        result = result * PRIME + ($proDetailList == null ? 43 : $proDetailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, the whole detail list included, so a long detail list makes this
        // text long.
        return "PromotionQueryResponse(promotionId=" + this.getPromotionId() + ", promotionName=" + this.getPromotionName() + ", promotionDiscountAmount=" + this.getPromotionDiscountAmount() + ", isOptimalActivity=" + this.getIsOptimalActivity() + ", isChecked=" + this.getIsChecked() + ", proDetailList=" + this.getProDetailList() + ")";
    }
}
