/*
 * Prints fixed lowercase strings to standard output, one per static no-argument method, while each
 * method also works out two local ints from literal constants. The printed line depends on neither
 * those locals nor the public static fields, so the methods share no state and can be called in
 * any order, each call writing exactly one line.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

 public class PrintSetAlpha {
 	/**
 	 * These are public, static and non-final, so any class can reassign them; value4 has no
 	 * initializer and starts at 0.
 	 */
 	public static int value1 = -8;
 	public static int value2 = 1;
 	public static int value3 = 5;
 	public static int value4;
 	public static int value5 = -6;
 	public static int value6 = -5;
 	public static int value7 = 5;
 	public static int value8 = 3;
 	public static int value9 = -6;
 	public static int value10 = 7;
 	public static int value11 = -4;
 	public static void printStep1() {
 		int value = 7 | 2;
 		int result = 7 & value;
 		String characters = "dobafyfeiukqimswrhaathmucsgkhkoecfdimaqwuhqlgazhsmmqzuwdgg";
 		System.out.println(characters);
 	}
 	public static void printStep2() {
 		// 3 ^ -7 is -6, and Java's % takes the dividend's sign, so -7 % -6 gives -1.
 		int value = 3 ^ -7;
 		int result = -7 % value;
 		String characters = "dohoohjkptumtzbprowuwioqlloyywsnzotsphthfqnnrdmafjrkenoidq";
 		System.out.println(characters);
 	}
 	public static void printStep3() {
 		int value = 3 ^ 7;
 		int result = -2 % value;
 		String characters = "doieomygzyuoowajsbxiuymwnfjmwkryyhbpayinwhlpleixruj";
 		System.out.println(characters);
 	}
 	public static void printStep4() {
 		int value = 5 | 7;
 		int result = 7 & value;
 		String characters = "dojsjjlpgocnefqamwdllozupioawctchwmfglvguwbvwusmmug";
 		System.out.println(characters);
 	}
 	public static void printStep5() {
 		int value = 1 ^ -8;
 		int result = 5 % value;
 		String characters = "dooodbuksdvafhsltaawromeyupcobwuamzgqriuljdy";
 		System.out.println(characters);
 	}
 	public static void printStep6() {
 		int value = 2 + 4;
 		value = 4 * -6;
 		String characters = "dotagmegizjvopfvaziyntofijlzkoyfqnueumkqiuwjhppyjnd";
 		System.out.println(characters);
 	}
 	public static void printStep7() {
 		// -8 | -2 is -2, and masking with ~7 (which is -8) clears the low three bits, giving -8.
 		int value = -8 | -2;
 		int result = value & ~7;
 		String characters = "dowlridmkpgwpgvlittjlmnxljxlucbrofwfsohzkkxvipobcglpgahyiz";
 		System.out.println(characters);
 	}
 	public static void printStep8() {
 		int value = -4 | -5;
 		int result = value & ~3;
 		String characters = "doyfgndjkkqqdglqaobszrvxxeijzcfcdezlsganwyicwavoknfswusdba";
 		System.out.println(characters);
 	}
 }
