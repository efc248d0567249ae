/*
 * Each static method evaluates a constant int expression into a final local, then prints one fixed
 * line to standard output that does not depend on it; no method touches the static fields, so
 * calls can come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithmeticTasksA {

		/**
		 * Has no initializer, so it starts at 0.
		 */
		public static int value13;
		public static int value11 = -8;
		public static int value12 = -6;
		public static int value10 = 6;
		public static int value3 = -7;
		public static int value4 = -3;
		public static int value1 = 4;
		public static int value5 = -4;
		public static int value6 = 5;
		public static int value7 = -2;
		public static int value8 = -5;
		public static int value9 = 4;
		public static int value2 = -5;

		public static void runTask1() {
			final int taskValue = 4 + 6;
			final int product = 6 * 2;
			System.out.println("domyvhdtavapbnhvzwbjyyvbacvpcoeikbrzvnaucbrj");
		}

		public static void runTask2() {
			final int taskValue = 1 % (7 ^ 3);
			System.out.println("doqdflddilpvuhyxiousjclrdqsqbvmtnqoxchztechlvcgusfumrsbljy");
		}

		public static void runTask3() {
			final int taskValue = (5 | 1) & 5;
			System.out.println("doqjbxfupglxtmnrmrrezwhamwhgwglgdlqwlfclfhbsjphiokescsqimq");
		}

		public static void runTask4() {
			// The two masks differ only in bit 0, so the divisor is 1 and -2 % 1 gives 0.
			final int taskValue = -2 % (0xffffffff ^ 0xfffffffe);
			System.out.println("dotmmzgdtexfkhhyvuwjqqtszbosicbruhdyngybcrsleeifpxlxbbqcca");
		}

		public static void runTask5() {
			final int taskValue = (6 | 0xfffffffc) & 6;
			System.out.println("dowgbwicxmlyecfofwtlbiukucpfjtpgowvgskajvlpbktnwwgr");
		}

}
