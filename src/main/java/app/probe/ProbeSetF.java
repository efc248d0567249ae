/*
 * Keeps public static int values and seven static methods. Each method computes local ints from
 * constants and prints one fixed line. The methods neither read nor write the fields and keep no
 * state, so their order of calls does not matter.
 */
package app.probe;

public class ProbeSetF {

    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -7;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int value7;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = -8;

    public static void printMarkerOne() {
        int marker1View1 = 1 + 7;
        int marker1View2 = 7 * 7;
        System.out.println("doiqwdoykegtcvzesafqpozfigumkuiyigswvhmueksu");
    }

    public static void printMarkerTwo() {
        int marker2View1 = -5 - 7;
        int marker2View2 = -7 * -3;
        System.out.println("doodyvcfjjfoijnrojxjsjkhbrkuaphnmkfebphgfmdb");
    }

    public static void printMarkerThree() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -7, which is -1.
        int marker3View1 = (-1 | -7) & ~0;
        System.out.println("doolhtbagsgbglhftbrcydjpzbqdfgibyidameatkkzmvnavxhjanaldky");
    }

    public static void printMarkerFour() {
        // 7 ^ 3 is 4, and 3 % 4 is 3 because the dividend is already smaller than the divisor.
        int marker4View1 = 3 % (7 ^ 3);
        System.out.println("dorewfhfyeucbziqkcjxqyabisrjvtxazgzexjxticzvtcyezbl");
    }

    public static void printMarkerFive() {
        // 3 ^ 5 is 6, and -8 % 6 is -2.
        int marker5View1 = -8 % (3 ^ 5);
        System.out.println("douikucdzddhqjbnqwhkwddiknlleweqigsiplxegdts");
    }

    public static void printMarkerSix() {
        // -7 | -8 is -7, and ~6 is -7, so the AND returns -7.
        int marker6View1 = (-7 | -8) & ~6;
        System.out.println("dowbyhodzbmxxiqyczmyjqtyezcesjkpkrajiugjudtg");
    }

    public static void printMarkerSeven() {
        int marker7View1 = -8 + 2;
        int marker7View2 = 2 * -6;
        System.out.println("dozjedyihspbysnewtmbvgyxinywzpnsvqmpacqkbnpouzphxznfzdhrvc");
    }
}
