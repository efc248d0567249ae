/*
 * Defines twelve public static int fields, two of them left at the default 0, and six static
 * methods. Each method folds a literal expression into locals before printing one fixed line to
 * standard output, and the methods share no state with the fields or with each other.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableDelta {
    public static int tenth = 7;
    public static int eleventh = 3;
    public static int twelfth = 6;
    public static int first = -7;
    public static int second = -3;
    public static int third;
    public static int fourth = 4;
    public static int fifth;
    public static int sixth = -8;
    public static int seventh = -1;
    public static int eighth = 7;
    public static int ninth = -4;

    public static void printLabel1() {
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dobpwjnstkbxvgexdklhfiriodrkfgnxjrttpoxgrwqbjgsmdqg");
    }
    public static void printLabel2() {
        // ~4 is -5, so -5 % -5 is 0.
        int i = -5 % ~4;
        System.out.println("doiitgrzfcfotasnmwukqpkuoovhyumqefmlikkasnvsddwbrhmuwbuvho");
    }
    public static void printLabel3() {
        // The masks XOR to 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int i = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dokppkoohebmurdtrrkrtqqistdkrduqeojmldnthnkd");
    }
    public static void printLabel4() {
        int i = 4 - 1;
        // i is 3 and i1 is -1 * -5, or 5.
        int i1 = -1 * -5;
        System.out.println("doovxdekfjofncidohkjnnllyjqbuellstxnslmxolxhzkozean");
    }
    public static void printLabel5() {
        int i = 5 + 1;
        int i1 = 1 * 5;
        System.out.println("dosirfvlnkjvtimxwncffkwrlcjpbyolrpxhnhhpdxghkatvcqnpbbndcb");
    }
    public static void printLabel6() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7, so -4 % -7 yields -4.
        int i = -4 % (0xfffffffa ^ 3);
        System.out.println("doztbtrdmmxdnenkhpnepjrpyhlfgpzuyiurtwmdonkd");
    }
}
