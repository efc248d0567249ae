/*
 * Public static int fields sit beside eight no-argument steps that compute constant sums,
 * products, remainders or masks into locals and print one fixed line each. The steps share no
 * state, so they can run in any order.
 */
package app.probe3;

public class SixthProbe {
    public static int value1 = 4, value2 = -3, value3 = -4, value4 = -7, value5 = -8, value6 = -4, value7 = 2, value8 = 2;
    /**
     * value9 has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = -3, value11 = -3, value12 = 3, value13 = 2, value14 = -7;

    public static void step1() {
        int tmpVar = -4 + 4;
        int tmpVar2 = 4 * -3;
        System.out.println("docjpsbfzajfmgzcsushmzpxbwxurwsiqsxjjoavzewo");
    }

    public static void step2() {
        int tmpVar = 6 - 1;
        int tmpVar2 = -1 * -8;
        System.out.println("dofoxkjylgpkxylufhcjjmqlrljhrmzkqcnohmlqpvpvfeloxzkfzvkfhu");
    }

    public static void step3() {
        int tmpVar = 2 + 2;
        int tmpVar2 = 2 * 2;
        System.out.println("dogclowwgwonvofbudcvyawukwmydpfrlsekmsdrbmii");
    }

    public static void step4() {
        int tmpVar = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dooariobqqeitvgocibptiptdtxhhcbqhnspdvbzbqhs");
    }

    public static void step5() {
        // 0 ^ 0xfffffffa is -6, and 6 % -6 = 0.
        int tmpVar = 6 % (0 ^ 0xfffffffa);
        System.out.println("doqufgeowpvwxlgtnpnafdqkhhbndaxoxnyorivjcywahyeouwucrgbwcf");
    }

    public static void step6() {
        // 5 % -8 is 5, since the divisor's magnitude exceeds the dividend's.
        int tmpVar = 5 % (0xfffffff8 ^ 0);
        System.out.println("dourstporjgiwvfpbqhyjqdkmgmplypobkwprzukertl");
    }

    public static void step7() {
        // 0xfffffff8 ^ 1 sets bit 0, giving -7, so -8 % -7 = -1.
        int tmpVar = -8 % (0xfffffff8 ^ 1);
        System.out.println("dovkvgzbtelrobxsrqxcdjvobzltlrndtfluiekkmrlg");
    }

    public static void step8() {
        // OR with 4 turns 0xfffffff9 into 0xfffffffd, and ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, i.e. -7.
        int tmpVar = (0xfffffff9 | 4) & ~6;
        System.out.println("dovrgzknscfudxhgpdidnsgguwqlclmvxfmmbiaytbcuoinitpm");
    }
}
