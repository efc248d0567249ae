/*
 * Declares thirteen mutable public static int fields and seven static methods with no shared
 * state. Each method computes an int local from literal constants, then prints one fixed string to
 * standard output, and none reads the fields.
 */
package app.base.core.extra.internal.probes;

public class DeadCodeBlockTwo {
    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -7;
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueThirteen = -4;
    public static void traceOne() {
        // The high bits of the two hex literals cancel under XOR, leaving 4, so 3 % 4 = 3.
        int branchVal = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doelytwcruexuhyywdmnmcobnrzpeyerwkmyqtsjyuevoruxoex");
    }
    public static void traceTwo() {
        // 5 ^ 0xfffffffe is -5, and 7 % -5 = 2 because the sign comes from the dividend.
        int branchVal = 7 % (5 ^ 0xfffffffe);
        System.out.println("domlvcnusocrdynhwqydolowlnvutxzuhfusepmuwvatdfmnzof");
    }
    public static void traceThree() {
        int branchVal = (7 | 0) & 7;
        System.out.println("domxycitjnrgiqujtpwotremycnkqftnrajkobedvdfcjegpwdglvethta");
    }
    public static void traceFour() {
        int branchVal = (0xffffffff | 4) & ~0;
        System.out.println("donapaksfxrnonjuvugymvulolgmzmegjjtjmexvbxnyurmcbhtcotdywc");
    }
    public static void traceFive() {
        int branchVal = (2 | 0) & 2;
        System.out.println("dottkdetzhqwkwoiwqwydksscsqgvmkstbdfufknijbzdgewoqalpfqmza");
    }
    public static void traceSix() {
        int branchVal = (4 | 1) & 4;
        System.out.println("doucxhugyspnbkvzhckcorxtmwwbbabbznbaenwlpswmfbqkbow");
    }
    public static void traceSeven() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int branchVal = 5 % (0xfffffffa ^ 5);
        System.out.println("dozpaigtbvpikyeucgddhskvsfaivfrcuxvptopenctf");
    }
}
