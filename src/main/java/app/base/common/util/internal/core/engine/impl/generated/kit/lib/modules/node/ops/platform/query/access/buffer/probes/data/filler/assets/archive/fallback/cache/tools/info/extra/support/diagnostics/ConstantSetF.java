/*
 * Keeps eleven public static int values and five methods, each computing a local int from literals
 * and printing one fixed line to standard output without touching the fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetF {

    public static int valueF10 = -2;
    public static int valueF11 = 4;
    public static int valueF1 = 6;
    public static int valueF2 = -4;
    public static int valueF3 = 5;
    public static int valueF4 = 4;
    public static int valueF5 = -3;
    public static int valueF6 = 1;
    public static int valueF7 = -1;
    public static int valueF8 = -8;
    public static int valueF9 = 7;

    public static void printMarkerF1() {
        int scratch = 0 - 1;
        // Multiplying by 0 adds nothing, so the value stays at -1.
        scratch += -1 * 0;
        System.out.println("dojyftdfrqptvuabihczidcektfzrgoveccdgshwzpdqfatwyrlinkgxpf");
    }

    public static void printMarkerF2() {
        int scratch = -4 - 6;
        scratch += -6 * -1;
        System.out.println("dolcuossxuqafatzmykzjazughuvenafuivasollaebwvhiknyc");
    }

    public static void printMarkerF3() {
        int scratch = 1 - 2;
        scratch += -2 * 1;
        System.out.println("dolinsybjcnpcpswbhnyvravsddxjaehwyjbflosduqrnqduuhvtoqzsuq");
    }

    public static void printMarkerF4() {
        // -7 ^ -8 is 1, and any int % 1 is 0, so the value is 0.
        int scratch = -2 % (-7 ^ -8);
        System.out.println("dooqvmuwnjtlgweshxmyzfydyyzjigktbhdrmbsyqeqs");
    }

    public static void printMarkerF5() {
        // -7 ^ 4 is -3, and 1 % -3 is 1 because the result follows the dividend's sign.
        int scratch = 1 % (-7 ^ 4);
        System.out.println("doxbvipmvkybrrtvyjmlmxfjlttwquckcwataffjndxb");
    }
}
