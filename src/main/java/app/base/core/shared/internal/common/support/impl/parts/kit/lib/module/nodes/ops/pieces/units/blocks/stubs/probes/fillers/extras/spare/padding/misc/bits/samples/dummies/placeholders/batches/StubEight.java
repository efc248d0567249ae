/*
 * Holds ten public static int fields that a static initializer sets once, and six parameterless
 * methods that each evaluate a constant int expression into a local and then print one fixed
 * string with System.out.println. No method reads or writes the fields, so the calls need no
 * particular order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class StubEight {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {
        // Runs when the class is first initialized, for example on the first probe call; the
        // fields are not final, so other code may overwrite these values afterward.
        value1 = -8;
        value2 = -7;
        value3 = -3;
        value4 = 0;
        value5 = 2;
        value6 = 1;
        value7 = 2;
        value8 = -7;
        value9 = -1;
        value10 = 1;
    }

    public static void probe1() {
        // Gives -3: 0xFFFFFFFD OR itself is unchanged, and ~2 also equals 0xFFFFFFFD.
        int e14 = (0xFFFFFFFD | 0xFFFFFFFD) & (~2);
        String msg = "dohbybsmgthffxpxxuxtaivasmrzctmypslutullxdoeovozoqzofakdbg";
        System.out.println(msg);
    }

    public static void probe2() {
        int e14 = (3 | 0xFFFFFFFF) & 3;
        String msg = "domqrourjqxxqormgvatxxugmeopczdgqxqxhhpdeucgyiydlhz";
        System.out.println(msg);
    }

    public static void probe3() {
        // Java's remainder takes the dividend's sign, so -1 % 4 is -1, not 3.
        int e14 = -1 % (4 ^ 0);
        String msg = "donhiqnmvecjlvwtqmwxskltxtohhsmkzcetbxgeamsmxfteojk";
        System.out.println(msg);
    }

    public static void probe4() {
        int e14 = 5 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        String msg = "dorexbioaukcfbtupewespxducbzgmszxpiemadbtpzlhrazmlcyehfgxo";
        System.out.println(msg);
    }

    public static void probe5() {
        int e14 = (0xFFFFFFF8 | 6) & (~7);
        String msg = "dosfenzeokmrgsxtfzgwpdvoidfleuzkmfzdebdbdzfstgbffrc";
        System.out.println(msg);
    }

    public static void probe6() {
        int e14 = -5 % (4 ^ 5);
        String msg = "doxujobgfdsrjjrcssfswgszwsaktyhsyllwvgorcugo";
        System.out.println(msg);
    }
}
