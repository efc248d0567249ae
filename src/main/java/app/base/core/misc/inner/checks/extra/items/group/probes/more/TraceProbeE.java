/*
 * Eight static methods each reduce a constant int expression, mostly bitwise masks or remainders
 * by an XOR result, into a local and print a fixed string. None of them uses the fields, so calls
 * can come in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceProbeE {

    /**
     * value1 and value10 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10;
    public static int value11 = 3;
    public static int value12 = 4;

    public static void runStep1() {

        // -8 | 2 is -6, and ~7 (-8) clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dofcvwgifbljvckypohwyrksarmuplkrghewsjlmvtry" );


    }

    public static void runStep2() {

        int result = 7 % (0xfffffffa ^ 3);
        System.out.println("doivxtcojizeawnzhovukvbvqyaolefehuoixwfzrzxlhjbcwalfmvayxn" );


    }

    public static void runStep3() {

        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("domxfixukzzsaagincffvfysooycvcdbzylxznyeihgrdsuohugncykztu" );


    }

    public static void runStep4() {

        // 3 ^ 0xfffffffd is -2, so 5 % -2 gives 1.
        int result = 5 % (3 ^ 0xfffffffd);
        System.out.println("doosjavjppszhsbfiwywvorrznsidredjmjjqyofhopskjsscwjndnyuzx" );


    }

    public static void runStep5() {

        int result = (0xfffffffa | 0) & ~5;
        System.out.println("doufetzrpplfxkwjbysrbslcsurprvklmelbbnvfmrefimbrkbx" );


    }

    public static void runStep6() {

        int result = -3 - 6;
        int ignoredResult = -6 * -5;
        System.out.println("dovapbbhhxouoshtiveqwvxgsmwwquajmqywtjddqpmkdmgbrrcluonctp" );


    }

    public static void runStep7() {

        int result = (7 | 0xfffffffe) & 7;
        System.out.println("doxlppuirokitpgyzhquafhiqawnpjtfrxuishvuykkh" );


    }

    public static void runStep8() {

        // 0xfffffff8 ^ 4 is -4. Since the magnitude of -3 is smaller than 4, -3 % -4 returns -3
        // unchanged.
        int result = -3 % (0xfffffff8 ^ 4);
        System.out.println("doysnkbkzuezstzvindmfknftgsafqxgdxehdiakdbsj" );


    }
}
