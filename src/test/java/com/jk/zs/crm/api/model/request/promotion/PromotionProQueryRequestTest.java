/*
 * Checks that PromotionProQueryRequest and its nested category entries compare and hash by
 * content, stay equal across a serialization round trip and print a fixed text. It then runs the
 * shared null-field and subclass rules from ModelAssertions on both the request and the category
 * class.
 */
package com.jk.zs.crm.api.model.request.promotion;

import com.jk.zs.crm.api.model.ModelAssertions;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class PromotionProQueryRequestTest {

    private static PromotionCategoryQueryRequest category(Long categoryId) {
        PromotionCategoryQueryRequest category = new PromotionCategoryQueryRequest();
        category.setCategoryId(categoryId);
        return category;
    }

    /**
     * Builds a request with fixed fields and one category entry per given id, in the order given.
     * Every call returns new objects, so the tests compare separate instances by content.
     */
    private static PromotionProQueryRequest request(Long... categoryIds) {
        PromotionProQueryRequest request = new PromotionProQueryRequest();
        request.setMpId("P100");
        request.setMpName("苹果");
        request.setSalePrice(new BigDecimal("9.90"));
        request.setSpec("500g");
        request.setNum(2L);
        PromotionCategoryQueryRequest[] categories = new PromotionCategoryQueryRequest[categoryIds.length];
        for (int i = 0; i < categoryIds.length; i++) {
            categories[i] = category(categoryIds[i]);
        }
        request.setProCategoryIdList(Arrays.asList(categories));
        return request;
    }

    @Test
    void requestForOneProductLineComparesPrintsAndSerializes() throws Exception {
        PromotionProQueryRequest request = request(11L, 12L);

        assertEquals(request(11L, 12L), request);
        assertEquals(request(11L, 12L).hashCode(), request.hashCode());
        assertNotEquals(request(11L, 13L), request);
        // The same ids in swapped order must differ, so equality of the category list follows
        // element order.
        assertNotEquals(request(12L, 11L), request);
        assertEquals(request, ModelAssertions.roundTrip(request));
        // The price prints as 9.90 because the BigDecimal keeps the scale of the string it was
        // built from.
        assertEquals("PromotionProQueryRequest(mpId=P100, mpName=苹果, salePrice=9.90, spec=500g, proCategoryIdList=["
                + "PromotionCategoryQueryRequest(categoryId=11), PromotionCategoryQueryRequest(categoryId=12)], num=2)",
                request.toString());
    }

    @Test
    void nullFieldsAndSubclassesFollowTheEqualityRules() {
        // The filled supplier makes a new request on each call, so each clear changes only its own
        // copy. The last clear nulls the id inside the first nested category, checking that a
        // difference deep in the list also breaks equality.
        ModelAssertions.assertEqualityRules(() -> request(11L, 12L), Arrays.<Consumer<PromotionProQueryRequest>>asList(
                r -> r.setMpId(null), r -> r.setMpName(null), r -> r.setSalePrice(null),
                r -> r.setSpec(null), r -> r.setProCategoryIdList(null), r -> r.setNum(null),
                r -> r.getProCategoryIdList().get(0).setCategoryId(null)),
                PromotionProQueryRequest::new, new PromotionProQueryRequest() {
                    @Override
                    protected boolean canEqual(Object other) {
                        return false;
                    }
                });
        // Repeats the rules for the category class alone, whose only field is the id.
        ModelAssertions.assertEqualityRules(() -> category(11L), Arrays.<Consumer<PromotionCategoryQueryRequest>>asList(
                c -> c.setCategoryId(null)),
                PromotionCategoryQueryRequest::new, new PromotionCategoryQueryRequest() {
                    @Override
                    protected boolean canEqual(Object other) {
                        return false;
                    }
                });
    }
}
