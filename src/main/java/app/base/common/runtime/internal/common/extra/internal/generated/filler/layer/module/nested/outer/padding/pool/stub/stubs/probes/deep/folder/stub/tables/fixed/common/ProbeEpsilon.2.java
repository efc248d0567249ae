package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeEpsilon {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -2;
    /**
     * value5 and value7 have no initializer and start at 0.
     */
    public static int value5;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = -6;

    public static void printStep1(){
        int i = -1 - 7;
        int j = -7 * -4;
        System.out.println("doeogjxdbafiopntauycfibxbdcqcvhzqzdmhddioucpzouexxnyhhgrug");
    }

    public static void printStep2(){
        int i = 4 + 0;
        int j = 0 * -8;
        System.out.println("doevqcdhzzftxyrhdctfxxqfacbdvowjoulwmrudimvfadtdesafulezfy");
    }

    public static void printStep3(){
        // The OR yields 0xfffffffe and ~1 leaves it unchanged, so i is -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("doghktaotkfwryppphoqcmgwauecmvloyzsnqfmzymgx");
    }

    public static void printStep4(){
        int i = (2 | 2) & 2;
        System.out.println("dogtgromamwrpnkglymixsfijsjtlsbqabhtvwsxfsxk");
    }

    public static void printStep5(){
        int i = 4 + 6;
        int j = 6 * -5;
        System.out.println("dokdwfcnvuliqxlblewiyzcorocqlqnwfcizlbeyrpjxpxeotyt");
    }

    public static void printStep6(){
        // 3 ^ 0xfffffffe is -3, and -8 % -3 is -2 because the remainder keeps the dividend's sign.
        int i = -8 % (3 ^ 0xfffffffe);
        System.out.println("dokihatjovykohvahlfrnfrkpgodeuurcapxaktqgstxxmdqjsqzlpdoda");
    }

    public static void printStep7(){
        int i = -5 - 3;
        int j = -3 * -2;
        System.out.println("dokizswfsdrocmscymwatiaeakdilsjslxeqfxiukrns");
    }

    public static void printStep8(){
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, giving 1.
        int i = (1 | 4) & 1;
        System.out.println("dokvmhcmcehocnomqjayriqezujnxnwtyaaipppwvene");
    }

    public static void printStep9(){
        // 0xfffffffb ^ 6 is -3, which divides 6 evenly, so i is 0.
        int i = 6 % (0xfffffffb ^ 6);
        System.out.println("dopxxbkseujhppxbyyqxsfcyjuorpfingwgwwxonogns");
    }
}
