/*
 * Declares ten public static int fields and four static steps. Each step computes constant integer
 * values into locals and prints one fixed line to standard output. The steps do not use the fields
 * and share no state, so any call order works.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PrintProbeHotel {

    public static int hotelConstant1 = -1;
    public static int hotelConstant2 = 7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int hotelConstant3;
    public static int hotelConstant4 = -4;
    public static int hotelConstant5 = -8;
    public static int hotelConstant6 = 2;
    public static int hotelConstant7 = -7;
    public static int hotelConstant8 = -2;
    public static int hotelConstant9 = 5;
    public static int hotelConstant10 = 1;

    public static void runHotelStep1() {
        // 6 ^ 0xfffffffa (-6) = -4, and -2 % -4 = -2 because the remainder keeps the sign of the
        // dividend.
        int result = -2 % (6 ^ 0xfffffffa);
        System.out.println("dodaywwvwyooccakpkvnaztccoslpfcbtinuabmkzavfzjhtlcokcfjxfa");
    }

    public static void runHotelStep2() {
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("doqadfpxubwktxgwoauntoqvckvsxqbyoxcjxzlsktebkhwvsenyjwlmdu");
    }

    public static void runHotelStep3() {
        int result = -1 % (0xfffffff8 ^ 2);
        System.out.println("dorwmvtofjnykozeodthyznrsznzqoaecgouejmnnefs");
    }

    public static void runHotelStep4() {
        int result = 2 % (0xfffffffd ^ 1);
        System.out.println("dotrxecflszdnhuyrjjwdzfzfqftttuqghwpwwcazbcbefzftfo");
    }
}
