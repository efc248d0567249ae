/*
 * Stores public static int fields with fixed starting values, and eight static methods. Each
 * method puts a constant int expression into a local and then prints one fixed string literal to
 * standard output. No method reads or writes the fields or calls another, so each call's output
 * depends only on that method.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class DiagProbeFoxtrot {
    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueOne = 5;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = 2;
    public static void traceOne() {
        int result = 6 + 3;
        int result2 = 3 * 3;
        String part = "dohpnqlelxeknisgtzteolshqpiwcjdymrlwwcsqjtcnwwkgvum";
        System.out.println(part);
    }
    public static void traceTwo() {
        // ~0 is -1, and (-1 | 5) & -1 is -1.
        int result = (~0 | 5) & ~0;
        String part = "dombowibxpucmakkgazmzdjxnyldpzkkodierghuyokbhypobgw";
        System.out.println(part);
    }
    public static void traceThree() {
        // 6 ^ 2 is 4, and -3 % 4 is -3 because Java's remainder keeps the dividend's sign.
        int result = -3 % (6 ^ 2);
        String part = "doppwyhzncziygooxqsolaynazpgcxixvxvdhwrgpirbacolqcn";
        System.out.println(part);
    }
    public static void traceFour() {
        // OR and AND of a value with itself give it back, so this is ~7, which is -8.
        int result = (~7 | ~7) & ~7;
        String part = "doszruxncaigstvzxkxtcljexltfcnlmhltiwybynoxlnewheezkmseqko";
        System.out.println(part);
    }
    public static void traceFive() {
        int result = 1 % (4 ^ 7);
        String part = "dotzzyhoccugxwxwkqhcvuieltfcbiwgetiecwdujuqa";
        System.out.println(part);
    }
    public static void traceSix() {
        int result = -2 - 2;
        int result2 = -2 * -4;
        String part = "doyapmnothtodtmgezloxovdqdelvaibtffkgwtsvbpxttkczmwkpaadwu";
        System.out.println(part);
    }
    public static void traceSeven() {
        // (a | b) & a is a, so this is ~7, or -8, regardless of 6.
        int result = (~7 | 6) & ~7;
        String part = "doygmldvavxgrplbhqxoxbqyrayobscjdxcewifiqifmhnvmsak";
        System.out.println(part);
    }
    public static void traceEight() {
        int result = (4 | 0) & 4;
        String part = "dozkvpqxnyoogsfnufnbenstnnmtbeilutrtbyaqovvfnixbdgw";
        System.out.println(part);
    }
}
