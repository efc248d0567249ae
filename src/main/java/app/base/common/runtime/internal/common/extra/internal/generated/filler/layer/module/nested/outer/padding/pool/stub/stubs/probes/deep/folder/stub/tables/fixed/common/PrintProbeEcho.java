/*
 * Declares fourteen public static int fields and six static steps. Each step works out constant
 * arithmetic into locals and prints one fixed line to standard output. The steps take no input and
 * do not touch the fields, so they are independent of one another and of call order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PrintProbeEcho {

    public static int echoConstant1 = 7;
    public static int echoConstant2 = 3;
    public static int echoConstant3 = 3;
    public static int echoConstant4 = -7;
    public static int echoConstant5 = -1;
    public static int echoConstant6 = 2;
    public static int echoConstant7 = 5;
    public static int echoConstant8 = -5;
    public static int echoConstant9 = 7;
    public static int echoConstant10 = -5;
    public static int echoConstant11 = 7;
    public static int echoConstant12 = -5;
    public static int echoConstant13 = -6;
    public static int echoConstant14 = 4;

    public static void runEchoStep1() {
        int difference = -2 - 5;
        int product = -5 * 2;
        System.out.println("dogubxpzotwevguifduzpvnrjhnqjcngphnsqqxxkndk");
    }

    public static void runEchoStep2() {
        int difference = -6 - 8;
        int product = -8 * -1;
        System.out.println("dojtzpqseovvcyxngupxnfqcpzcnrxtuxmzjukpurtwkyvznregkmkvpgh");
    }

    public static void runEchoStep3() {
        int result = 0 % (4 ^ 0);
        System.out.println("donuctbymzndcovatvpmhldoiguckqyyhzaunnjqlzob");
    }

    public static void runEchoStep4() {
        // -7 | -3 = -3, and ~6 clears bits 1 and 2, which leaves -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dooaoicmgzbesbqmrbytdskjygyhpwfbobjlyvgvugedpjilbzuqblosne");
    }

    public static void runEchoStep5() {
        // 7 ^ 3 = 4, and Java's remainder keeps the sign of the dividend, so -5 % 4 = -1 rather
        // than 3.
        int result = -5 % (7 ^ 3);
        System.out.println("doovubooxcymvzznwbpwcnbngmzbixbtttimwvdwskdroanrllr");
    }

    public static void runEchoStep6() {
        // 2 ^ 5 = 7, and by the same sign rule -8 % 7 = -1.
        int result = -8 % (2 ^ 5);
        System.out.println("douynpysndmyyvbbhzagmexawunzfnpiwjaahlknyabispalppp");
    }
}
