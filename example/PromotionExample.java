/*
 * Builds a product query request carrying two category entries and a promotion response carrying
 * two per-product discount shares, then passes each to show. show serializes the object to a byte
 * array, reads a copy back, and prints the copy along with whether it equals the original. Whether
 * that check prints true rests on the model classes' own equals.
 */
import com.jk.zs.crm.api.model.request.promotion.PromotionCategoryQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.PromotionProQueryRequest;
import com.jk.zs.crm.api.model.response.PromotionProQueryResponse;
import com.jk.zs.crm.api.model.response.PromotionQueryResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Builds a promotion query request and a response as a caller and a service would, passes each
 * through Java serialization as a remote call does, and prints each copy.
 */
public class PromotionExample {

    public static void main(String[] args) throws Exception {
        PromotionCategoryQueryRequest fruit = new PromotionCategoryQueryRequest();
        fruit.setCategoryId(11L);
        PromotionCategoryQueryRequest apple = new PromotionCategoryQueryRequest();
        apple.setCategoryId(12L);
        PromotionProQueryRequest request = new PromotionProQueryRequest();
        request.setMpId("P100");
        request.setMpName("苹果");
        // Built from a string so the scale of two decimals is kept. BigDecimal equality and text
        // both depend on scale, so 9.90 stays 9.90 after the round trip.
        request.setSalePrice(new BigDecimal("9.90"));
        request.setSpec("500g");
        request.setProCategoryIdList(Arrays.asList(fruit, apple));
        request.setNum(2L);

        PromotionQueryResponse response = new PromotionQueryResponse();
        response.setPromotionId(7L);
        response.setPromotionName("满100减10");
        response.setPromotionDiscountAmount(new BigDecimal("10.00"));
        response.setIsOptimalActivity(1);
        response.setIsChecked(1);
        response.setProDetailList(Arrays.asList(share("苹果", 100L, "6.00"), share("香蕉", 101L, "4.00")));

        show(request);
        show(response);
    }

    /**
     * Creates one per-product share. The discount string must parse as a decimal, or the
     * BigDecimal constructor throws NumberFormatException.
     */
    private static PromotionProQueryResponse share(String name, Long id, String discount) {
        PromotionProQueryResponse share = new PromotionProQueryResponse();
        share.setProjectName(name);
        share.setProjectId(id);
        share.setProjectDiscountAmount(new BigDecimal(discount));
        return share;
    }

    private static void show(Serializable original) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is read, because closing flushes the object
        // stream's buffered data into bytes. Reading the bytes earlier could yield a truncated
        // stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        System.out.println(copy);
        System.out.println("equals original: " + copy.equals(original));
    }
}
