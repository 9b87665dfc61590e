/*
 * Checks that a promotion result with its nested list of per-product shares compares and hashes by
 * content and survives a serialization round trip. It also checks that the result prints the
 * nested shares inside its own text and follows the shared null-field and subclass rules.
 */
package com.jk.zs.crm.api.model.response;

import com.jk.zs.crm.api.model.ModelAssertions;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.function.Consumer;

import static com.jk.zs.crm.api.model.response.PromotionProQueryResponseTest.share;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class PromotionQueryResponseTest {

    /**
     * Only the second share's discount is a parameter, so two promotions built with different
     * values differ only deep inside the nested list.
     */
    private static PromotionQueryResponse promotion(String secondDiscount) {
        PromotionQueryResponse promotion = new PromotionQueryResponse();
        promotion.setPromotionId(7L);
        promotion.setPromotionName("满100减10");
        promotion.setPromotionDiscountAmount(new BigDecimal("10.00"));
        promotion.setIsOptimalActivity(1);
        promotion.setIsChecked(0);
        promotion.setProDetailList(Arrays.asList(share("苹果", 100L, "6.00"), share("香蕉", 101L, secondDiscount)));
        return promotion;
    }

    @Test
    void promotionWithProductSharesComparesPrintsAndSerializes() throws Exception {
        PromotionQueryResponse promotion = promotion("4.00");

        assertEquals(promotion("4.00"), promotion);
        assertEquals(promotion("4.00").hashCode(), promotion.hashCode());
        // Worked: 3.00 against 4.00 in the second share alone must make the promotions unequal, so
        // equality reaches into each nested share.
        assertNotEquals(promotion("3.00"), promotion);
        assertEquals(promotion, ModelAssertions.roundTrip(promotion));
        assertEquals("PromotionQueryResponse(promotionId=7, promotionName=满100减10, promotionDiscountAmount=10.00, "
                + "isOptimalActivity=1, isChecked=0, proDetailList=["
                + "PromotionProQueryResponse(projectName=苹果, projectId=100, projectDiscountAmount=6.00), "
                + "PromotionProQueryResponse(projectName=香蕉, projectId=101, projectDiscountAmount=4.00)])",
                promotion.toString());
    }

    @Test
    void nullFieldsAndSubclassesFollowTheEqualityRules() {
        // Each clear nulls one top-level field of a fresh promotion. None of them reaches into a
        // nested share; that case is covered by the 3.00 versus 4.00 comparison above.
        ModelAssertions.assertEqualityRules(() -> promotion("4.00"), Arrays.<Consumer<PromotionQueryResponse>>asList(
                p -> p.setPromotionId(null), p -> p.setPromotionName(null), p -> p.setPromotionDiscountAmount(null),
                p -> p.setIsOptimalActivity(null), p -> p.setIsChecked(null), p -> p.setProDetailList(null)),
                PromotionQueryResponse::new, new PromotionQueryResponse() {
                    @Override
                    protected boolean canEqual(Object other) {
                        return false;
                    }
                });
    }
}
