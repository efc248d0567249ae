/*
 * Four static methods each print a fixed string to standard output after computing two local ints
 * from literals. The output depends on neither those ints nor the eleven public static fields, so
 * calls may come in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

 public class PrintSetCharlie {
 	public static int value1 = -1;
 	public static int value2 = 7;
 	public static int value3 = 4;
 	public static int value4 = 3;
 	/**
 	 * Uninitialized, so it starts at 0.
 	 */
 	public static int value5;
 	public static int value6 = 1;
 	public static int value7 = -1;
 	public static int value8 = -4;
 	public static int value9 = 4;
 	public static int value10 = -2;
 	public static int value11 = 5;
 	public static void printStep1() {
 		// 4 | 1 is 5, and 4 & 5 keeps just bit 2, giving 4.
 		int value = 4 | 1;
 		int result = 4 & value;
 		String characters = "doapmlyqqeqibcxqnehgjwonleewitwinwgsduieyxpeekxeafj";
 		System.out.println(characters);
 	}
 	public static void printStep2() {
 		// -7 and -8 differ only in bit 0, so their XOR is 1 and 4 % 1 is 0.
 		int value = -7 ^ -8;
 		int result = 4 % value;
 		String characters = "dollfszvjfskzpklubpppscajkrjbkjtgqfbqffwuiteifvooeklqjmisl";
 		System.out.println(characters);
 	}
 	public static void printStep3() {
 		int value = 2 + 6;
 		int result = 6 * 0;
 		String characters = "doxndihchxhhvevemswdhmgjiagzvdkcrxaxuqqzxwpswxpsivs";
 		System.out.println(characters);
 	}
 	public static void printStep4() {
 		int value = 7 + 5;
 		int result = 5 * -5;
 		String characters = "doywydjjjupvtugzxrdocvxzxdxdxifckvepvhjcmeekvpwogiutygyvwy";
 		System.out.println(characters);
 	}
 }
