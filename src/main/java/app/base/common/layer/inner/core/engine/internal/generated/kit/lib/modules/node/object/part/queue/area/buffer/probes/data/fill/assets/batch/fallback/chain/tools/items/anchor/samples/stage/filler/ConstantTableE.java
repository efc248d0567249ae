/*
 * Holds eleven public static int fields and eight static methods with no parameters. Each method
 * computes an int from constants into a local variable and then writes a literal string line to
 * System.out. These methods do not touch the fields and do not call each other, so the only
 * observable result of any call is its printed line.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableE {
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value1 = 3;
    public static int value10 = -1;
    public static int value5 = -5;
    public static int value8 = -5;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value11 = 1;
    public static int value9 = -8;
    public static int value4 = 0;

    public static void printRoutine1(){
        // (2&7)^5 is 7, so this is -7%7, which is 0.
        int result = -7 %(2&7^5);
        String message = "dodoqsezwzcwbiohgjeshtaghmvrthcljgoxrvvuvigaduxlvgrepcqayw";
        System.out.println(message);
    }

    public static void printRoutine2(){
        int result = 0+4;
        int product = 4*-4;
        String message = "dofaecnhkxeezxpaoigwzuascsykztsycxirzuzuzjrmzwmhxkx";
        System.out.println(message);
    }

    public static void printRoutine3(){
        int result = -7-6;
        int product = -6*-6;
        String message = "doifnuaabejgmspmelakwfkmdjqwkwdfdykfoahbngevdwnrcjdbmenkmv";
        System.out.println(message);
    }

    public static void printRoutine4(){
        // 4|5 is 5, and 5&4 keeps only bit 2, giving 4.
        int result = (4|5)&4;
        String message = "donystnmrsyzugfhrvwvmowvvrgnsqwjhqbyzacvflrksfraxjm";
        System.out.println(message);
    }

    public static void printRoutine5(){
        // 3^-5 is -8, so -6%-8 leaves -6; a dividend of smaller magnitude than the divisor comes
        // back unchanged with its own sign.
        int result = -6 %(3&7^-5);
        String message = "doomylddhrefbcpyaujmwqcotgfrmpvfdutycmwoqwbzhtukszj";
        System.out.println(message);
    }

    public static void printRoutine6(){
        int result = -4+2;
        int product = 2*-5;
        String message = "doowqnuurqkokxznzdnpjvmqxwgpnzuosyidremhcreq";
        System.out.println(message);
    }

    public static void printRoutine7(){
        // 0^-2 is -2, and 1%-2 is 1.
        int result = 1%(0^-2);
        String message = "dotjonbhilwupggvdzvsrjjgwydlkagiaogeqttizbxfuvogganczjsvin";
        System.out.println(message);
    }

    public static void printRoutine8(){
        int result = 4-8;
        int product = -8*-2;
        String message = "dovrdbmzuavosefghrtapaxlcqzfqidbzlxkdiwbigqqpemnvqc";
        System.out.println(message);
    }
}
