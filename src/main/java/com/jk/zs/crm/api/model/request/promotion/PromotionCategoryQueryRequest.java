/*
 * Holds one nullable category id and compares, hashes and prints by that id, so lists of these
 * entries can be compared by content.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * One id of a product's category tree, as listed in PromotionProQueryRequest.proCategoryIdList.
 * The field may be null.
 */
@ApiModel(value = "商品营销活动商品类目 request", description = "商品营销活动商品类目查询入参")
public class PromotionCategoryQueryRequest implements Serializable {

    @ApiModelProperty(value = "商品类目ID")
    private Long categoryId;

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Two null ids count as equal. The canEqual call on the other object means a base object is
     * not equal to a subclass whose canEqual returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionCategoryQueryRequest)) return false;
        PromotionCategoryQueryRequest other = (PromotionCategoryQueryRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$categoryId = this.getCategoryId();
        Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PromotionCategoryQueryRequest;
    }

    /**
     * Worked: id 11 gives 1 * 59 + 11 = 70, and a null id gives 1 * 59 + 43 = 102. Equal ids
     * always give equal hashes, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        return result;
    }

    /**
     * A null id prints as categoryId=null.
     */
    @Override
    public String toString() {
        return "PromotionCategoryQueryRequest(categoryId=" + this.getCategoryId() + ")";
    }
}
