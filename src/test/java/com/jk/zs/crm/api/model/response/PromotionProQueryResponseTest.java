/*
 * Checks that one per-product discount share compares and hashes by name, id and amount. It also
 * checks that the share survives a serialization round trip, prints a fixed text and follows the
 * shared null-field and subclass rules.
 */
package com.jk.zs.crm.api.model.response;

import com.jk.zs.crm.api.model.ModelAssertions;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class PromotionProQueryResponseTest {

    /**
     * Package-visible so PromotionQueryResponseTest can import it to build the shares inside a
     * promotion. The amount string sets the decimal scale that later shows in toString.
     */
    static PromotionProQueryResponse share(String name, Long id, String discount) {
        PromotionProQueryResponse share = new PromotionProQueryResponse();
        share.setProjectName(name);
        share.setProjectId(id);
        share.setProjectDiscountAmount(new BigDecimal(discount));
        return share;
    }

    @Test
    void productShareComparesPrintsAndSerializes() throws Exception {
        PromotionProQueryResponse share = share("苹果", 100L, "1.50");

        assertEquals(share("苹果", 100L, "1.50"), share);
        assertEquals(share("苹果", 100L, "1.50").hashCode(), share.hashCode());
        // Only the name differs here, so this fails if equality ignores the project name.
        assertNotEquals(share("香蕉", 100L, "1.50"), share);
        assertEquals(share, ModelAssertions.roundTrip(share));
        assertEquals("PromotionProQueryResponse(projectName=苹果, projectId=100, projectDiscountAmount=1.50)",
                share.toString());
    }

    @Test
    void nullFieldsAndSubclassesFollowTheEqualityRules() {
        ModelAssertions.assertEqualityRules(() -> share("苹果", 100L, "1.50"),
                Arrays.<Consumer<PromotionProQueryResponse>>asList(
                        s -> s.setProjectName(null), s -> s.setProjectId(null), s -> s.setProjectDiscountAmount(null)),
                PromotionProQueryResponse::new, new PromotionProQueryResponse() {
                    // With canEqual returning false, an empty base object must not equal this
                    // subclass instance.
                    @Override
                    protected boolean canEqual(Object other) {
                        return false;
                    }
                });
    }
}
