/*
 * Carries one product line into a promotion query: the product's id, name, unit price, spec, its
 * category entries and how many are bought. It is a Serializable bean whose Swagger annotations
 * document each field. Callers fill it through the setters, and nothing here checks or defaults a
 * field, so any of them may be null. equals, hashCode and toString all read the fields through the
 * getters, and equals and hashCode cover the same six fields, so two requests holding equal values
 * also match as keys in hashed collections.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "商品营销活动商品信息 request", description = "商品营销活动商品查询入参")
public class PromotionProQueryRequest implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private String mpId;

    @ApiModelProperty(value = "商品名称")
    private String mpName;

    /**
     * Compared with BigDecimal.equals, which counts scale, so prices of 1.0 and 1.00 make two
     * otherwise identical requests unequal and usually give them different hashes.
     */
    @ApiModelProperty(value = "商品价格")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "商品规格")
    private String spec;

    /**
     * The setter stores the caller's list and the getter returns that same list, so adding or
     * removing entries afterwards changes this request's equals and hashCode results.
     */
    @ApiModelProperty(value = "商品类目树ID集合")
    private List<PromotionCategoryQueryRequest> proCategoryIdList;

    @ApiModelProperty(value = "商品购买数量")
    private Long num;

    public String getMpId() {
        return this.mpId;
    }

    public String getMpName() {
        return this.mpName;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public String getSpec() {
        return this.spec;
    }

    public List<PromotionCategoryQueryRequest> getProCategoryIdList() {
        return this.proCategoryIdList;
    }

    public Long getNum() {
        return this.num;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setProCategoryIdList(List<PromotionCategoryQueryRequest> proCategoryIdList) {
        this.proCategoryIdList = proCategoryIdList;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    @Override
    public boolean equals(Object o) {
        // Each field check is null-safe: two nulls match, while a null and a value don't. num is
        // checked first, but the order only decides which mismatch returns false first.
        if (o == this) return true;
        if (!(o instanceof PromotionProQueryRequest)) return false;
        PromotionProQueryRequest other = (PromotionProQueryRequest) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        Object this$num = this.getNum();
        Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        Object this$mpId = this.getMpId();
        Object other$mpId = other.getMpId();
        if (this$mpId == null ? other$mpId != null : !this$mpId.equals(other$mpId)) return false;
        Object this$mpName = this.getMpName();
        Object other$mpName = other.getMpName();
        if (this$mpName == null ? other$mpName != null : !this$mpName.equals(other$mpName)) return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$proCategoryIdList = this.getProCategoryIdList();
        Object other$proCategoryIdList = other.getProCategoryIdList();
        // List.equals compares the category entries pairwise in order, so the same entries listed
        // in another order make the two requests unequal.
        if (this$proCategoryIdList == null ? other$proCategoryIdList != null : !this$proCategoryIdList.equals(other$proCategoryIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PromotionProQueryRequest;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field folds in as result*59 plus its hash, or 43 when null. With
        // num = 2 the first step gives 1*59 + 2 = 61, and products past the int range wrap around
        // silently.
        final int PRIME = 59;
        int result = 1;
        Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        Object $mpId = this.getMpId();
        result = result * PRIME + ($mpId == null ? 43 : $mpId.hashCode());
        Object $mpName = this.getMpName();
        result = result * PRIME + ($mpName == null ? 43 : $mpName.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $proCategoryIdList = this.getProCategoryIdList();
        result = result * PRIME + ($proCategoryIdList == null ? 43 : $proCategoryIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The category list is printed through its own toString, so that part of the output
        // depends on the element type's toString.
        return "PromotionProQueryRequest(mpId=" + this.getMpId() + ", mpName=" + this.getMpName() + ", salePrice=" + this.getSalePrice() + ", spec=" + this.getSpec() + ", proCategoryIdList=" + this.getProCategoryIdList() + ", num=" + this.getNum() + ")";
    }
}
