/*
 * Public static int fields sit beside nine no-argument steps, each computing constant integer
 * expressions into locals and printing one fixed line to standard output. No step touches the
 * fields or another step, so the call order only decides the order of the printed lines.
 */
package app.probe3;

public class SeventhProbe {
    public static int value1 = -4, value2 = 6, value3 = -2, value4 = -2, value5 = -2, value6 = 1, value7 = -8, value8 = 4;
    public static int value9 = 4;
    /**
     * value13 has no initializer, so it starts at 0.
     */
    public static int value10 = -1, value11 = -2, value12 = -4, value13;

    public static void step1() {
        // 7 ^ 0xfffffffe is 0xfffffff9, i.e. -7, and -8 % -7 = -1, negative because the dividend
        // is.
        int tmpVar = -8 % (7 ^ 0xfffffffe);
        System.out.println("doalgddtgqssonriueusfvpwmgsukzxkpwoirktwnxnhtknonbnvvsciee");
    }

    public static void step2() {
        int tmpVar = 1 - 2;
        int tmpVar2 = -2 * -4;
        System.out.println("dobpydooosssfuarfvjwpnipiuauhyazdscswaarrtxmdccfjha");
    }

    public static void step3() {
        int tmpVar = (2 | 0) & 2;
        System.out.println("docxifxtshavzkadpapmrtpwgehebeikwajtoxdsvejg");
    }

    public static void step4() {
        int tmpVar = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dodfqhsfqeigpwtfnvuzzctezzcwsydeoveptndpxkhazxcdihuaeloaez");
    }

    public static void step5() {
        int tmpVar = 7 - 2;
        int tmpVar2 = -2 * 0;
        System.out.println("domgycgcfpspoaymdsbxfgzdzignxstxqpyeheszbniv");
    }

    public static void step6() {
        // 0xfffffffa has bit 1 set and bit 0 clear, and OR with 3 sets both, so masking with 3
        // gives 3.
        int tmpVar = (3 | 0xfffffffa) & 3;
        System.out.println("domuhafouaxhdidktgapmmwdipkywudhlwbpaoafvcrw");
    }

    public static void step7() {
        // The OR keeps 0xfffffffc, whose low two bits are already clear, so ~3 leaves -4.
        int tmpVar = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domzafvxcpgqdytsoyqzzbhprwwrmjifbrlwpfifadgd");
    }

    public static void step8() {
        int tmpVar = 4 - 6;
        int tmpVar2 = -6 * 4;
        System.out.println("dosbdrusdmzsebputfcxynlddadgdkthmkbxpyvfhlevuizjzfk");
    }

    public static void step9() {
        // The OR gives -1, and ~2 clears bit 1, giving 0xfffffffd, i.e. -3.
        int tmpVar = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dosnwgqnhfjmsphszwpvhgnjegvujvzkjlnbdhgauiukrcipnkracdxqij");
    }
}
