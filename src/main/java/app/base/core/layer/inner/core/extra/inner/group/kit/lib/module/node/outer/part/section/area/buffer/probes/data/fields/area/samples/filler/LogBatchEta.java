/*
 * Static methods, each reducing an integer expression of literals into a local and then writing
 * one fixed line to System.out. Nothing is returned, no argument is taken and no field is read, so
 * any call order yields the same lines.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes a value that is never used and prints a fixed string.
public class LogBatchEta {
    /**
     * Public and writable from outside; the output here does not depend on them.
     */
    public static int etaConstant1 = -4; public static int etaConstant2 = 2; public static int etaConstant3 = -7;
    public static int etaConstant4 = -6; public static int etaConstant5 = 4; public static int etaConstant6 = -6;
    public static int etaConstant7 = 4; public static int etaConstant8 = 2; public static int etaConstant9 = -6;
    public static int etaConstant10 = 3;


    public static void emitEtaMessage1() {
        // -1 ^ -6 is ~(-6) = 5, so 5 % 5 is 0; the divisor must stay nonzero or the call throws
        // ArithmeticException.
        int etaTempNum1 = 5 % (-1 ^ -6);
        String etaTempStr1 = "docpwmrytlgyqtqdesdpievqnkhwsmkxdhjizxvvpevf";
        System.out.println(etaTempStr1);
    }


    public static void emitEtaMessage2() {
        int etaTempNum2 = -2 - 5;
        // -7 is replaced by -5 * -2 = 10.
        etaTempNum2 = -5 * -2;
        String etaTempStr2 = "doeatkehdtrglejkruzxzjdgqkmqgeunbpmrfntrgpvm";
        System.out.println(etaTempStr2);
    }


    public static void emitEtaMessage3() {
        // -6 | -8 is -6, and ~5 is also -6, so the result is -6.
        int etaTempNum3 = (-6 | -8) & ~5;
        String etaTempStr3 = "doezhmhhdhlclevfhbivijhdgxhadjqergukonclwzgbnvkrtzo";
        System.out.println(etaTempStr3);
    }


    public static void emitEtaMessage4() {
        // -4 | -2 is -2; masking with ~3 = -4 clears the low two bits, giving -4.
        int etaTempNum4 = (-4 | -2) & ~3;
        String etaTempStr4 = "dojhudeblzyjixnazzdfvssfdahrknrwjzhjxxajwoar";
        System.out.println(etaTempStr4);
    }


    public static void emitEtaMessage5() {
        int etaTempNum5 = 1 + 6;
        etaTempNum5 = 6 * 1;
        String etaTempStr5 = "dokbtbcqlzaaqxjwuznkcerklwlumjjeoyzpknaxrmbnrhhcprsvtgchda";
        System.out.println(etaTempStr5);
    }


    public static void emitEtaMessage6() {
        // -4 ^ -6 is 6 because the sign bits cancel, so 2 % 6 is 2.
        int etaTempNum6 = 2 % (-4 ^ -6);
        String etaTempStr6 = "dootwjeamuomvqhdlgujvqitmeesebtultavelfdmluouytcnmrixaynmv";
        System.out.println(etaTempStr6);
    }


    public static void emitEtaMessage7() {
        int etaTempNum7 = -2 + 6;
        etaTempNum7 = 6 * 3;
        String etaTempStr7 = "doqgwmwvjjkhjlhpjcdahzqxwytpyjpwmtiajteaibmabzumdxjgjrqwjs";
        System.out.println(etaTempStr7);
    }


    public static void emitEtaMessage8() {
        int etaTempNum8 = 3 - 2;
        etaTempNum8 = -2 * 4;
        String etaTempStr8 = "doqpgrvsbbiitywqihagwrcxtxmufhmvndrtecmqlgiilosuqdo";
        System.out.println(etaTempStr8);
    }


    public static void emitEtaMessage9() {
        // -2 ^ -8 is 6, and -8 % 6 is -2, negative like the dividend.
        int etaTempNum9 = -8 % (-2 ^ -8);
        String etaTempStr9 = "doztovpchgqycsgnpvxdgmaainvclqqjghaemgndekvrtigykjtwmtmuwz";
        System.out.println(etaTempStr9);
    }



}
