/*
 * Declares twelve public static int fields and six static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed string, without reading the fields.
 */
package app.base.core.extra.internal.common.status;

public class MathFixtureTwo {

    public static int sampleValue10 = -5;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 6;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -1;

    public static void check1() {
        int k = -2 + 5;
        int l = 5 * 5;
        System.out.println("dochpcxnyknmdcurkgtfvqftizmoyhfohmqannonooqk");
    }

    public static void check2() {
        // -5 | -8 is -5, so masking with -5 leaves -5.
        int k = ( -5 | -8 ) & -5;
        System.out.println("dofpjxzdtyozsbtlilqmyhfkjrxgzrryxvoubvynjepuepmbpuxizkgqmv");
    }

    public static void check3() {
        // 4 ^ 0 is 4, and -1 % 4 is -1.
        int k = -1 % ( 4 ^ 0 );
        System.out.println("dokfmjjrglvyrdxitrdfvygpmzdqynjyraeukxqozynr");
    }

    public static void check4() {
        // 1 | -5 is -5, and -5 & 1 gives 1.
        int k = ( 1 | -5 ) & 1;
        System.out.println("doofyojqkcusnftstbwgqycywapfwlovalmhkhljhjtspedigft");
    }

    public static void check5() {
        // 4 | -7 is -3, and -3 & 4 is 4.
        int k = ( 4 | -7 ) & 4;
        System.out.println("dorugwguzcdylmkgomnwjkxszhuilgbpyvzjkfytvahmyfdkmylmspgtxy");
    }

    public static void check6() {
        int k = -5 - 1;
        // k is -6 and l is -2.
        int l = -1 * 2;
        System.out.println("doycpmlfcyiyqpjoreyfrmuewsgqgavjmdeczeqcvgobepxxfaz");
    }

}
