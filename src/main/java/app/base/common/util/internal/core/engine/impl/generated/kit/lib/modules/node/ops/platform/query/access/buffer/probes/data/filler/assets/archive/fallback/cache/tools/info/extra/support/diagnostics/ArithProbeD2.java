/*
 * Nine static steps each compute an int from literal operands and print one fixed string. They
 * keep no shared state, need no call order and leave the fourteen public static fields untouched.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeD2 {
    public static void runStep1() {
        // AND with 0 forces 0 whatever the OR produced, here -7.
        int value = (0 | -7) & 0;
        String text = "dobvjogulvsrxykyvjcoglmforefsaugkuxzomspciaulwcqhfj";
        System.out.println(text);
    }

    public static void runStep2() {
        int sum = 4 + 7;
        int product = 7 * 1;
        String text = "doewgrjbbkblhcakjjqnlxkruspnxmqglibwvsfbfagp";
        System.out.println(text);
    }

    public static void runStep3() {
        // 4 | 7 is 7, then & 4 keeps only bit 2, giving 4.
        int value = (4 | 7) & 4;
        String text = "dojqskbyqavairdrvnbyelodwdlgzuyaxygheepufgrnnagazumivraghf";
        System.out.println(text);
    }

    public static void runStep4() {
        // -8 ^ -2 equals 7 ^ 1, which is 6; -4 % 6 keeps the dividend's sign and gives -4.
        int value = -4 % (-8 ^ -2);
        String text = "dolhgxhzfdvohmnzdydkxhvxgzmqzozyyvmqltktbdlckujeljstsobjdo";
        System.out.println(text);
    }

    public static void runStep5() {
        int value = (7 | -3) & 7;
        String text = "dooianikthhuordyqyltvruqqwgwdnnejyjoifwknjkl";
        System.out.println(text);
    }

    public static void runStep6() {
        // 6 | -5 sets every bit (-1), so & 6 returns 6.
        int value = (6 | -5) & 6;
        String text = "dorewplzxokokjtvtnmpifqvggktcnxsdikduxneyeouiehfiojaorcliv";
        System.out.println(text);
    }

    public static void runStep7() {
        int value = (0 | -2) & 0;
        String text = "douzkkzwekxreglhfuckqipqlbbflgjqonpzjoctkbedknsdccerxrsiie";
        System.out.println(text);
    }

    public static void runStep8() {
        // 5 ^ 7 is 2, so 7 % 2 gives 1.
        int value = 7 % (5 ^ 7);
        String text = "dowwaxiqvqmbocweptuaybepqdpikruxucpxaqqjdrfgirqyiwr";
        System.out.println(text);
    }

    public static void runStep9() {
        // 6 ^ 7 is 1, so 1 % 1 gives 0.
        int value = 1 % (6 ^ 7);
        String text = "doxbhdqrmyrriaodlfxjxcjbrtwvgqfaukqqhcdjcmqenzprdfw";
        System.out.println(text);
    }

    public static int probeValue6 = -1;
    public static int probeValue10 = -6;
    public static int probeValue13 = -5;
    /**
     * With no initializer, probeValue12 starts at the int default 0.
     */
    public static int probeValue12;
    public static int probeValue5 = -2;
    public static int probeValue4 = -3;
    public static int probeValue8 = 7;
    public static int probeValue3 = 7;
    public static int probeValue11 = 1;
    public static int probeValue1 = 3;
    public static int probeValue14 = 1;
    public static int probeValue7 = -5;
    public static int probeValue9 = -8;
    public static int probeValue2 = 7;
}
