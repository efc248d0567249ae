/*
 * Holds public static int fields and seven static methods. Each method derives integer locals from
 * constant operands and prints one fixed line to standard output. The fields are not touched by
 * these methods, and no method depends on another having run first.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class NamePrinterTwo {
           
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 6;
    
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 7;
    
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = -4;
    
    public static void printOne() {
        // value is -2 and other is 28.
        int value = 2 - 4;
        int other = -4 * -7;
        System.out.println("doiggjjdjkukkrtxrbluxskybmzmxffptzvdoujbnebx");
    }

    public static void printTwo() {
        // -1 ^ 0 stays -1, and any int % -1 is 0.
        int value = 2 % (-1 ^ 0);
        System.out.println("doloqyvblorevaxmkcujgdmdazlgvvrhkrucyubwexmycwfydwnxevxwii");
    }

    public static void printThree() {
        int value = 0 + 1;
        int other = 1 * -1;
        System.out.println("doqlhqftraezxuppxuvpzusrwrfdsjtyqnqgfdjlyfxaplxililsmrbtaz");
    }

    public static void printFour() {
        // 6 | -4 is -2, which has every bit of 6 set, so value is 6.
        int value = (6 | -4) & 6;
        System.out.println("doqwkudfvnpaxejqnbetmdzhucotxtphljqrvcrcbtii");
    }

    public static void printFive() {
        // -5 ^ 1 is -6, and 2 % -6 is 2 because the result follows the dividend's sign, not the
        // divisor's.
        int value = 2 % (-5 ^ 1);
        System.out.println("dovixcvokrjetkxgdeerkvpiwskhsqmhujyebxhmxllm");
    }
    
    public static void printSix() {
        // value is 2 and other is 30.
        int value = 7 - 5;
        int other = -5 * -6;
        System.out.println("doxtrvuwtuojgbzxbbkhesrfpvvxkjsuazyntabyaixz");
    }

    public static void printSeven() {
        // value is -10 and other is 28.
        int value = -3 - 7;
        int other = -7 * -4;
        System.out.println("doyxsmpsernmfsovtecjklsegxrtykddgdsrusuuerunokcujpr");
    }
}
