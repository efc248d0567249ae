/*
 * Fourteen public static int fields and nine static methods that each compute a constant int
 * expression into locals and print a fixed line to standard output; the methods never touch the
 * fields and share no state.
 */
package filler.probes;

public class ArithmeticStubFour {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 1;
    public static int constant13 = 7;
    public static int constant14 = 7;

    public static void calculate1() {
        int result = (2 | 3) & 2;
        System.out.println("doccczduaqcooifmbxpqiusnmrhkojweujemcntbolododnfffehqopicp");
    }

    public static void calculate2() {
        // 0xfffffffc is -4 and 0xfffffffd is -3, which differ only in the lowest bit, so the XOR
        // is 1 and -3 % 1 is 0; the divisor is 1, not zero, so no ArithmeticException is thrown.
        int result = -3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dodmqhgppvmejojhjwrvdhrhfiavasoomlucsxwpctfklfhuztcyzhydav");
    }

    public static void calculate3() {
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dofobwpxcpuxdodxepirputsbcpkuyixfmyheewpltmc");
    }

    public static void calculate4() {
        int result = 6 - 6;
        int product = -6 * 6;
        System.out.println("dogpmylogiphbglpmusofrrbrjacpjmaupzfjrztoozfnvtolxqwrgfmcf");
    }

    public static void calculate5() {
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("dontdvscdnmnygfdegxsrpvsassgwhqzdsvvgeebmjvurryigqi");
    }

    public static void calculate6() {
        // 2 ^ 0xfffffff9 is -5, and -7 % -5 is -2 because the remainder takes the dividend's sign.
        int result = -7 % (2 ^ 0xfffffff9);
        System.out.println("dortxuedtjoencxfpyjecejepoguwkmxijugxjqijbmv");
    }

    public static void calculate7() {
        // 6 | 0xfffffffd sets every bit, giving -1, so masking with 6 returns 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dosutlcmgvwnjfljwzcvfhubaiujafyudyardlltyadz");
    }

    public static void calculate8() {
        int result = -2 + 4;
        int product = 4 * -2;
        System.out.println("dowujtazkkrulqtmaxcjkfugkoiwfeuevacmdlpaczphmrzdfoccuvxmdq");
    }

    public static void calculate9() {
        int result = -5 - 5;
        int product = -5 * 6;
        System.out.println("doxvommhggvvzaqslnwpmrssqjojmddtvvfpbjzihgfqvbsfpuqrbnlrge");
    }
}
