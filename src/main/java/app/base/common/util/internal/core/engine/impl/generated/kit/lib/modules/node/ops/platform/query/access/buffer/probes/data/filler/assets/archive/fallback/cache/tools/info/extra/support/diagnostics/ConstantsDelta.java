/*
 * Declares eleven mutable static int fields and eight runStep methods. Each method computes one or
 * two constant expressions and prints one fixed string without reading the fields or any shared
 * state, so call order does not matter.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantsDelta {

    public static int value10 = 5;

    public static int value11 = -4;

    public static int value1 = -2;

    public static int value2 = 2;

    public static int value3 = 6;

    public static int value4 = 1;

    public static int value5 = 2;

    public static int value6 = 6;

    public static int value7 = -2;

    public static int value8 = -5;

    public static int value9 = 3;

    public static void runStep1() {
        int w = 3 - 4;
        int v = -4 * -1;
        System.out.println("doecmkxtmjxyskuaomsabuwgjrgvmuaaxuanyxgkzvccendcbvv");
    }

    public static void runStep2() {
        // 0xfffffffa is -6 and already has bit 1 set, so OR with 2 leaves -6; ~5 keeps every bit
        // of -6, so w stays -6.
        int w = (0xfffffffa | 2) & ~5;
        System.out.println("dohtvznznhtxchrzthugssovogpontpedhxrdnggtduh");
    }

    public static void runStep3() {
        int w = (3 | 1) & 3;
        System.out.println("doqszcqkbjbnvbdsgaukhlawuxvzlhcggdipxsufvurk");
    }

    public static void runStep4() {
        // OR with 0xfffffffc (-4) leaves -4, and masking with 4 keeps only bit 2, so w is 4.
        int w = (4 | 0xfffffffc) & 4;
        System.out.println("doqxtvdchriwbxjgcrgibgrucvneuqzitkmixbekhxnlthlftutelylaav");
    }

    public static void runStep5() {
        int w = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doraopawneardkzhgmwlzrnvygjcjrbdxhqqxysbtsegqdivtcmlvxsfiv");
    }

    public static void runStep6() {
        int w = (2 | 3) & 2;
        System.out.println("dovxdylwetmfojymuspuukzvfanmpyhqtoskrvlfsksy");
    }

    public static void runStep7() {
        int w = (2 | 0xfffffffe) & 2;
        System.out.println("dowcwuvtijhturhngeuynihepiaplhcxkvvfietjnbkteraflrb");
    }

    public static void runStep8() {
        // The XOR of -8 and -3 is 5, a nonzero divisor, so 0 % 5 is 0 and no ArithmeticException
        // can occur.
        int w = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxzeocqpyjwyvcnfnyqjiivnuriefakdoacztuxoolbmvnvwje");
    }
}
