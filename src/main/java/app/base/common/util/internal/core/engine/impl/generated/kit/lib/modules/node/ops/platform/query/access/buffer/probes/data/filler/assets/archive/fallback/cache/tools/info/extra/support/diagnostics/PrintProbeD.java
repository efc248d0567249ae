/*
 * Each static method folds constant int expressions into locals and then prints one fixed line to
 * standard output. The public static fields form mutable global state that these methods never
 * read.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class PrintProbeD {
    public static int tuningD10 = 6;
    public static int tuningD11 = -4;
    public static int tuningD12 = 2;
    public static int tuningD1 = 2;
    public static int tuningD2 = 1;
    public static int tuningD3 = 6;
    public static int tuningD4 = -6;
    /**
     * Java defaults this uninitialized static int to 0.
     */
    public static int tuningD5;
    public static int tuningD6 = -5;
    public static int tuningD7 = -4;
    public static int tuningD8 = -7;
    public static int tuningD9 = -6;

    public static void printD1() {
        // The OR of the two constants is -1, and ~1 clears only the lowest bit, giving -2.
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dodhcmdvmqyhvcxnilrineypwofejnjzytzrfgabxooiqjwjqdkuinyuyn");
    }

    public static void printD2() {
        int value = -7 + 6;
        int product = 6 * -1;
        System.out.println("dotjhzqxuptmyeiksomrefncgknlwyjpluozjowyuualnezydkhnjqpbeq");
    }

    public static void printD3() {
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("dovfdadqiadrnwjebpckpimqwgvfmutmznpufgjdvhuj");
    }

    public static void printD4() {
        // ORing with 0xffffffff gives -1, and ~7 clears the three low bits, leaving -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doxdbamvwoejxfyenhrsagpzvfyoincnakbzorslnrtg");
    }

    public static void printD5() {
        int value = 7 % (0 ^ 5);
        System.out.println("dozhzjccficlqlyppzmsvogdoqkufsrvmuydpbqauhlvhirczfi");
    }

}
