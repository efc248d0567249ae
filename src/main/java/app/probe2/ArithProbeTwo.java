/*
 * Holds fourteen mutable public static int fields and seven static methods, each evaluating a
 * literal int expression into locals and printing one fixed line to standard output; the methods
 * read no field and can run in any order.
 */
package app.probe2;

public class ArithProbeTwo {
    public static int constantTen = 2;
    /**
     * -0 is the int 0, since int has no negative zero.
     */
    public static int constantEleven = -0;
    public static int constantTwelve = -1;
    public static int constantThirteen = 7;
    public static int constantFourteen = -1;
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = 1;
    public static int constantNine = -1;

    public static void runProbeOne() {
        // The OR gives -3, then ~6 clears bit 2 and leaves -7.
        int x = (0xfffffff9 | 5) & ~6;
        System.out.println("dohgkwrvtnbyrztsjtnkyoqdaxmsvmrjgogsauuzgmay");
    }

    public static void runProbeTwo() {
        // Here the OR sets every bit, so the same mask also yields -7.
        int x = (0xfffffff9 | 7) & ~6;
        System.out.println("donndkpzmkefmkyagwsrctarpyodlnrbkbpfhzozqotiwoipimu");
    }

    public static void runProbeThree() {
        int x = (1 | 4) & 1;
        System.out.println("donvyfwloyscvkusshitaozrvaqzvytpqljnslbjcfav");
    }

    public static void runProbeFour() {
        int x = -3 - 6;
        int y = -6 * -3;
        System.out.println("dotgrpxnfvpifvnavuwlzhykxmgtxjbksirkqpqqyywzaogxpotqctghvi");
    }

    public static void runProbeFive() {
        int x = 7 - 8;
        int y = -8 * 6;
        System.out.println("dovueqxdcjfdgnakykigidipkizbkohgmgtiaewyiumeomvggxx");
    }

    public static void runProbeSix() {
        int x = 1 + 4;
        int y = 4 * 7;
        System.out.println("doxxwnwqwfuqkeymjgfrdxyuqlecpcgvuygmcmrynuaq");
    }

    public static void runProbeSeven() {
        // 7 ^ 0xfffffffb is -4, so -6 % -4 is -2.
        int x = -6 % (7 ^ 0xfffffffb);
        System.out.println("dozfucrjrcchljtauyzwlxlkwohejwifwmbvqwltdook");
    }

}
