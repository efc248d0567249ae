/*
 * Thirteen public static ints and five static routines, each of which derives integers from
 * literal arithmetic or bitwise remainder steps before printing a fixed line; the routines are
 * independent of each other and of the fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeFoxtrot {
    /**
     * These values are static and not final, so a change made anywhere is seen by every later
     * reader.
     */
    public static int foxtrotConstant1 = 6;
    public static int foxtrotConstant5 = 0;
    public static int foxtrotConstant9 = -2;
    public static int foxtrotConstant13 = 3;
    public static int foxtrotConstant2 = -4;
    public static int foxtrotConstant6 = 6;
    public static int foxtrotConstant10 = -8;
    public static int foxtrotConstant3 = 4;
    public static int foxtrotConstant7 = 6;
    public static int foxtrotConstant11 = 3;
    public static int foxtrotConstant4 = -7;
    public static int foxtrotConstant8 = 6;
    public static int foxtrotConstant12 = -3;

    public static void foxtrotRoutine1(){
        int first = 0 - 1;
        // first is -1, and -1 * -5 gives 5.
        int second = -1 * -5;
        System.out.println("docpxrzqanpfziatqoxlrnrlclltotmeowdmcrnvcfukefuxcwwbbuusir");
    }
    public static void foxtrotRoutine2(){
        // 6 ^ 7 is 1, so -8 % 1 is 0.
        int iter = -8 % (6 ^ 7);
        System.out.println("dohalrdforyabimsggwqnqsxkctcldkebpwdnjtorsoe");
    }
    public static void foxtrotRoutine3(){
        int first = -2 + 7;
        // first is 5 and 7 * 5 gives 35.
        int second = 7 * 5;
        System.out.println("dokpvqwjytltbysnyofmypglqlgcholpgquoyicaayrp");
    }
    public static void foxtrotRoutine4(){
        int first = 7 + 4;
        int second = 4 * -1;
        System.out.println("doxexdbnzzueyiwwmvjgfpgiihgspfobdaqixyqwipjvrxaekau");
    }
    public static void foxtrotRoutine5(){
        // ~(-6) is 5, so 3 % 5 is 3; the divisor is nonzero, so the remainder cannot throw.
        int iter = 3 % (~(-6));
        System.out.println("dozblqvspjjqixaukguymmifwmhzvcnzjdiulczngxhu");
    }
}
