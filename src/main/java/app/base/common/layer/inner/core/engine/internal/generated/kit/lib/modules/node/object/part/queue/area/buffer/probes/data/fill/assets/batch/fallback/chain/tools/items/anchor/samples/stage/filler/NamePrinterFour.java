/*
 * Holds public static int fields and eight static methods. Each method computes integer locals
 * from constant operands and prints one fixed line to standard output. No method here reads or
 * writes the fields, so the calls need no particular order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class NamePrinterFour {
           
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -6;
    /**
     * With no initializer, this static field starts at 0 when the class is initialized.
     */
    public static int value4;
    public static int value5 = 6;
    public static int value6 = 7;

    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -6;
    
    public static int value10 = 7;
    public static int value11 = 6;
    
    public static void printOne() {
        // 5 ^ -6 flips every bit to give -1, and any int % -1 is 0, so value is 0 and the divisor
        // is never zero.
        int value = -4 % (5 ^ -6);
        System.out.println("docqoskwfwmcrcohivfgxrsmxwscarucbjalxelortsm");
    }

    public static void printTwo() {
        // -5 | -6 gives -5, and ~4 is also -5, so the mask leaves value at -5.
        int value = (-5 | -6) & ~4;
        System.out.println("dolsgspexxhxqwthucfccgdvminpbuhsefankhzoaozuahbpxiijwldzwq");
    }

    public static void printThree() {
        int value = (4 | 6) & 4;
        System.out.println("domjingbraklezzxcizgodkrptqnewmdkudlnupdkumjanqjjjozlorijv");
    }

    public static void printFour() {
        // -2 ^ -5 is 5, so value is 4 % 5 = 4 because the dividend is smaller than the divisor.
        int value = 4 % (-2 ^ -5);
        System.out.println("donbrrsooxwmcnfuyqfoexggrxkhubonyvlntneapfzeyrqvekkzuiihqh");
    }

    public static void printFive() {
        // 5 | -6 sets every bit (-1), so masking with 5 gives 5.
        int value = (5 | -6) & 5;
        System.out.println("dorcfpnapwhvnrzsflxbdofbbkgdgtpxmprhsrdxoyhl");
    }
    
    public static void printSix() {
        int value = -7 + 1;
        int other = 1 * -5;
        System.out.println("douohbjvnkhsvvuqbqbdhduimsvdvcrbagrxsutlgnwzggpswshfsmqpcl");
    }

    public static void printSeven() {
        int value = 3 - 1;
        int other = -1 * 2;
        System.out.println("dowguqttecqauikuvgkjxasznhamfhufrgihknvgsvmecrioeelemagxdw");
    }
    
    public static void printEight() {
        // value is 12, and other is 0 because one factor is zero.
        int value = 7 + 5;
        int other = 5 * 0;
        System.out.println("doxikjozcjhldrcnnxwyliavqtqzlenvjqlhpwrhuobuesijejp");
    }
    
}
