/*
 * Ten public static int fields sit beside six methods. Each method computes a constant local with
 * +, *, % or bitwise operators, then prints its own literal line. The printed text depends on
 * neither those locals nor the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class TraceBlockB {

    public static int setting1 = 5;

    public static int setting2 = 6;

    public static int setting3 = -5;

    public static int setting4 = -6;

    public static int setting5 = -8;

    public static int setting6 = 7;

    public static int setting7 = -6;

    public static int setting8 = -5;

    public static int setting9 = -4;

    public static int setting10 = 7;

    public static void emitMarker1() {
        // 0xfffffffc is -4, and XOR with 2 flips bit 1 to give -2, so r = -8 % -2 = 0. The divisor
        // is a nonzero constant, so no ArithmeticException can arise.
        int r = -8 % (2 ^ 0xfffffffc);
        System.out.println("dobohhfbndrqhsouzzxfwldhwhzplfsftupakajjqmdmwerjnjgcjfehtu");
    }

    public static void emitMarker2() {
        int r = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doikmxmcojzpnpkirkspqcbyqwnqhgqiibavvbkgfgyzgnvqtzc");
    }

    public static void emitMarker3() {
        // Java's % takes the sign of the dividend, so -7 % -8 leaves r = -7 rather than 1.
        int r = -7 % (0xfffffff8 ^ 0);
        System.out.println("dojjbrylnvnbofmlnkhzniwovpuiohheexfnhrhgniufateqotq");
    }

    public static void emitMarker4() {
        int r = -1 - 2;
        int r2 = -2 * 0;
        System.out.println("dopkupkvuhtrgmopnqzlkjdbrcaxxiegjxjmgkgvwjlrgphicem");
    }

    public static void emitMarker5() {
        // -4 | -8 is -4, whose low two bits are already clear, so & ~3 leaves r = -4.
        int r = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dosunlwqwgnjwqzyevcblfoqockdtvrfbrolumevjxlorrworqovybbdgb");
    }

    public static void emitMarker6() {
        int r = -2 + 0;
        int r2 = 0 * 5;
        System.out.println("dozlhifyobtjoocotemhrwbqjqjtktosujcqbixmtianutwbedl");
    }
}
