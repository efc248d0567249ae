/*
 * Prints one fixed string to standard output from each of seven static methods and holds ten
 * public static int fields with set starting values. Each method computes local integers from
 * literals, none of which reach the output, then prints its line. The methods share no state with
 * one another or with the fields, so their order of calls does not matter.
 */
package com.elnotra;

public class ProbeFive {
    public static int fiveLevel1 = 5;
    public static int fiveLevel2 = -2;
    public static int fiveLevel3 = 7;
    public static int fiveLevel4 = -7;
    public static int fiveLevel5 = -2;
    public static int fiveLevel6 = -6;
    public static int fiveLevel7 = 3;
    public static int fiveLevel8 = 1;
    public static int fiveLevel9 = -1;
    public static int fiveLevel10 = -7;

    public static void step1() {
        // Both values are fixed: temp is 7 and temp2 is 0.
        int temp = 7 + 0;
        int temp2 = 0 * 6;
        String data2 = "dodvjobgformuvyngljbclauwvqydjmhrfythcmpmalsbhkfqxitpsausj";
        System.out.println(data2);
    }

    public static void step2() {
        // 7 | 5 is 7, and masking with 7 keeps it at 7.
        int temp = (7 | 5) & 7;
        String data2 = "dorfsojlpajarmxkuciapphsgmsortcjiwcftvrjycbibupxjjjlxkfzmz";
        System.out.println(data2);
    }

    public static void step3() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0, so temp is 0.
        int temp = 1 % (2 ^ 0xfffffffd);
        String data2 = "doujqkcmtxuisvksdhbzbedjsbbpdxowzvvfjrhsweqavhyrlpikcuuywl";
        System.out.println(data2);
    }

    public static void step4() {
        int temp = -6 + 4;
        int temp2 = 4 * 5;
        String data2 = "dovckupwefeytobzisolligbtrzeebyczrkxqqrmvilr";
        System.out.println(data2);
    }

    public static void step5() {
        int temp = -5 + 0;
        int temp2 = 0 * 4;
        String data2 = "dovxarujsrzlybmnyqmxveikrmxrdtuvmnciglbcunrrjazjslnimiarlk";
        System.out.println(data2);
    }

    public static void step6() {
        // OR with 0xffffffff (-1) always gives -1, so the mask with 6 leaves exactly 6.
        int temp = (6 | 0xffffffff) & 6;
        String data2 = "dowixiwafjlzjcxndnkckenodufbwjxbtikvurxzcrgfxltrxlt";
        System.out.println(data2);
    }

    public static void step7() {
        int temp = 7 + 4;
        // temp2 is 4 * -7, which is -28.
        int temp2 = 4 * -7;
        String data2 = "doyxdzkydhnojchnqbrnnyrgliemlxvenhrhtufaokoe";
        System.out.println(data2);
    }
}
