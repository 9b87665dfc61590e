/*
 * Describes one product's share of a promotion's discount in a response: the product's name, its
 * id and its discount amount, as a Serializable bean documented by Swagger annotations. The
 * setters store values as given, with no checks. equals and hashCode both use all three fields
 * with null-safe checks, so instances can serve as keys in hashed collections.
 * PromotionQueryResponse keeps a list of these, and its own equals and hashCode rely on the ones
 * here.
 */
package com.jk.zs.crm.api.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "商品营销活动商品返回 response", description = "商品营销活动商品返回对象")
public class PromotionProQueryResponse implements Serializable {

    @ApiModelProperty(value = "参与的活动商品名称")
    private String projectName;

    @ApiModelProperty(value = "参与的活动商品ID")
    private Long projectId;

    @ApiModelProperty(value = "参与的活动商品优惠金额")
    private BigDecimal projectDiscountAmount;

    public String getProjectName() {
        return this.projectName;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public BigDecimal getProjectDiscountAmount() {
        return this.projectDiscountAmount;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectDiscountAmount(BigDecimal projectDiscountAmount) {
        this.projectDiscountAmount = projectDiscountAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionProQueryResponse)) return false;
        PromotionProQueryResponse other = (PromotionProQueryResponse) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        Object this$projectDiscountAmount = this.getProjectDiscountAmount();
        Object other$projectDiscountAmount = other.getProjectDiscountAmount();
        // BigDecimal.equals counts scale, so discounts of 5.0 and 5.00 make two otherwise equal
        // responses differ.
        if (this$projectDiscountAmount == null ? other$projectDiscountAmount != null : !this$projectDiscountAmount.equals(other$projectDiscountAmount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PromotionProQueryResponse;
    }

    @Override
    public int hashCode() {
        // The id is folded in first, matching the order in which equals checks the fields; each
        // null field adds 43.
        final int PRIME = 59;
        int result = 1;
        Object $projectId = this.getProjectId();
        // For example, with all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357,642.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $projectDiscountAmount = this.getProjectDiscountAmount();
        result = result * PRIME + ($projectDiscountAmount == null ? 43 : $projectDiscountAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order, not in the order that equals and hashCode use.
        return "PromotionProQueryResponse(projectName=" + this.getProjectName() + ", projectId=" + this.getProjectId() + ", projectDiscountAmount=" + this.getProjectDiscountAmount() + ")";
    }
}
