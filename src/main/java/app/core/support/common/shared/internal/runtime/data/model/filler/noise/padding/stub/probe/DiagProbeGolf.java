/*
 * Gives public static int fields with fixed starting values, and eight static methods. Each method
 * evaluates constant int arithmetic into locals and prints one fixed string literal to standard
 * output. The methods neither use the fields nor call one another, so they run independently and
 * in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class DiagProbeGolf {
    /**
     * These fields are public, static and mutable, so other code may reassign them; this class
     * only sets their starting values.
     */
    public static int valueTen = 0;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;
    public static int valueThirteen = -7;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = -6;
    public static void traceOne() {
        // ~4 is -5, and (-5 | 4) & -5 gives back -5.
        int result = (~4 | 4) & ~4;
        String part = "docsiytbhfflcjdpmofbvvqlmtdzvcvvlfrmpcmxyfqfthqxftejnxabcq";
        System.out.println(part);
    }
    public static void traceTwo() {
        int result = (5 | ~4) & 5;
        String part = "doekjaxsrzjbhdpfkrfdgucxlinfpjzwxcezlukgtfnt";
        System.out.println(part);
    }
    public static void traceThree() {
        int result = -5 - 3;
        int result2 = -3 * -3;
        String part = "doosgjuxuwucswgqjsmsqdeemxbnsyzzgpvsmturglghzlzwgsridpcvoj";
        System.out.println(part);
    }
    public static void traceFour() {
        int result = (1 | 3) & 1;
        String part = "doudcrcbntvduztxjraqrrutntzeiybptacyapoitkblabbjaetossmjab";
        System.out.println(part);
    }
    public static void traceFive() {
        int result = 3 - 3;
        int result2 = -3 * -6;
        String part = "dowszalozdgzbmrciamdfzptphykbgicectusrzwmoewfviubcf";
        System.out.println(part);
    }
    public static void traceSix() {
        int result = -8 - 2;
        int result2 = -2 * -3;
        String part = "dowxuwdaodpxumewwfbxfhahqvqmadcoljzhkjepwvrp";
        System.out.println(part);
    }
    public static void traceSeven() {
        // ~5 is -6 and -6 ^ 3 is -7, so this is -7 % -7, which is 0.
        int result = -7 % (~5 ^ 3);
        String part = "doyrdeldzeohzfqakabmknwmnblbjpkgflnobmyjafzdvcfkfvhozyypbl";
        System.out.println(part);
    }
    public static void traceEight() {
        // By absorption, (3 | 5) & 3 is 3.
        int result = (3 | 5) & 3;
        String part = "doyvicgayuwdyjhhkatcsckgmkiftsokapfsvvvrgxlzttgjjqx";
        System.out.println(part);
    }
}
