/*
 * Keeps thirteen public static mutable int fields and seven static methods. Most of the methods
 * chain three locals, each one masking the one before it, while two use plain arithmetic; every
 * method ends by printing one fixed string to standard output. The chained locals shadow the
 * static fields, so value2 and value3 read the method's own locals and never the class state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class IntTableOne {

    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = -5;

    public static void runStepOneA() {
        // Trace: 0xfffffffd is -3, the OR with 0xffffffff gives -1, and the AND with ~0 keeps -1.
        int value1 = 0xfffffffd;
        int value2 = value1 | 0xffffffff;
        int value3 = value2 & ~0x0000;
        System.out.println("doiptychepwgsitwuamgyhyipqplqemxmclzimdwmwzrzzjdung");
    }

    public static void runStepOneB() {
        // 1 | 3 is 3, and 3 & 1 then isolates bit 0, giving 1.
        int value1 = 0x0001;
        int value2 = value1 | 0x0003;
        int value3 = value2 & 0x0001;
        System.out.println("doiwluiqnlmabhioijoqcnwwhvclfevtczaeymcvhjrcwuoddhwfcmojam");
    }

    public static void runStepOneC() {
        // -4 OR -1 gives -1; clearing the two low bits with ~3 then leaves -4.
        int value1 = 0xfffffffc;
        int value2 = value1 | 0xffffffff;
        int value3 = value2 & ~0x0003;
        System.out.println("dookcxvbyzmqzkgtbldrhkpbwvwuyhmlfyreaytjyjcmycccium");
    }

    public static void runStepOneD() {
        int value1 = 3 - 7;
        int value2 = -7 * -8;
        System.out.println("doryyfyijhklslanpxjinufeiyvsoiwhtlbllscmoons");
    }

    public static void runStepOneE() {
        int value1 = -3 + 4;
        // value2 reads the local value1, which is 1, and not the field, so the result is 4.
        int value2 = value1 * 4;
        System.out.println("doymnhbbcrmblbtbtdrttxhddtstmduevtexfnkmiwhkzwrbjgbjqwsvmv");
    }

    public static void runStepOneF() {
        int value1 = 0x0002;
        int value2 = value1 | 0x0002;
        int value3 = value2 & 0x0002;
        System.out.println("doywigrwvwfsfkwqxegcrkgclnybjkjeqxbhinqqzenjvqlmvep");
    }

    public static void runStepOneG() {
        // The OR with 0 keeps -4, whose two low bits are already clear, so the mask leaves -4 as
        // well.
        int value1 = 0xfffffffc;
        int value2 = value1 | 0x0000;
        int value3 = value2 & ~0x0003;
        System.out.println("dozjrgqpgycvkrfiwrliqhwoyzupcrasnxwadosqpbza");
    }

}
