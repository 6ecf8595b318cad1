package recording;

import static org.junit.Assert.*;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;

/** Plays the libraries' part: distinct arguments for a stand-in entry, and checks of what it recorded. */
public final class Calls {
	private static Map<String, Method> entries;

	/**
	 * For example, class x.y.Outer$Inner with name f gives "Outer.Inner.f". The package and its
	 * dot are cut off.
	 */
	static String member(Class<?> owner, String name) {
		return owner.getName().substring(owner.getPackageName().length() + 1).replace('$', '.') + "." + name;
	}

	/** The method in stubs/ that records itself as member, e.g. "Task.Companion.a". */
	static synchronized Method entry(String member) {
		// The index is built once, on first use, under the class lock that synchronized takes.
		if (entries == null) {
			entries = new HashMap<>();
			// The path is relative, so tests must run from the folder that holds stubs.
			try (Stream<Path> files = Files.walk(Path.of("stubs"))) {
				for (Path f : files.filter(f -> f.toString().endsWith(".java")).toList()) {
					String name = f.subpath(1, f.getNameCount()).toString().replace(File.separatorChar, '.');
					// false loads each class without running its static initializers.
					index(Class.forName(name.substring(0, name.length() - 5), false, Calls.class.getClassLoader()));
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		// An unknown or ambiguous member fails, with the member as the message.
		return Objects.requireNonNull(entries.get(member), member);
	}

	private static void index(Class<?> c) {
		// A second method with the same member makes merge return null, and merge then removes the
		// key.
		for (Method m : c.getDeclaredMethods()) entries.merge(member(c, m.getName()), m, (x, y) -> null); // drops ambiguous
		for (Class<?> n : c.getDeclaredClasses()) index(n);
	}

	/** A distinct value per parameter of the entry, receiver first; null if it has no public no-arg constructor. */
	public static Object[] args(String member) {
		Method m = entry(member);
		// An instance method gets its receiver as a[0], so its parameters start at index 1.
		int own = Modifier.isStatic(m.getModifiers()) ? 0 : 1;
		Object[] a = new Object[m.getParameterCount() + own];
		for (int i = 0; i < a.length; i++) {
			Class<?> t = i < own ? m.getDeclaringClass() : m.getParameterTypes()[i - own];
			try {
				// Ints and longs get their own index, and arrays get that length. Booleans are all
				// true. A type that cannot be built stays null. For example, a static f(String,
				// int) gives ["", 1].
				a[i] = t == int.class || t == Integer.class ? i : t == long.class ? (long) i : t == boolean.class || t == Boolean.class
						? true : t.isArray() ? Array.newInstance(t.getComponentType(), i) : t.isInterface() ? proxy(t)
						: t.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
			}
		}
		return a;
	}

	/** An instance of interface t that records its calls like a stand-in. */
	public static Object proxy(Class<?> t) {
		// toString returns the simple name so that assertion messages stay readable. Every other
		// call is recorded with the proxy first.
		return Proxy.newProxyInstance(t.getClassLoader(), new Class<?>[] {t}, (p, m, a) -> m.getName().equals("toString")
				? t.getSimpleName() : CallRecorder.record(member(t, m.getName()), Stream.concat(Stream.of(p), Stream.of(a == null ? new Object[0] : a)).toArray()));
	}

	/** Makes the entry's arguments, lets run pass them on, and expects exactly that call. */
	public static void check(String member, Consumer<Object[]> run) {
		Object[] a = args(member);
		// Clearing after the arguments are made means only what run does is checked.
		CallRecorder.calls.clear();
		run.accept(a);
		expect(member, a);
	}

	/** Kind 0, 1, ... must reach the entry at its place in the list ("-" skips a kind). */
	public static void kinds(String entries, BiConsumer<Integer, Object[]> run) {
		String[] t = entries.strip().split("\\s+");
		for (int k = 0; k < t.length; k++) {
			// The lambda needs an effectively final copy of k.
			int kind = k;
			if (!t[k].equals("-")) check(t[k], a -> run.accept(kind, a));
		}
	}

	/** Expects the only call recorded to be member with these very objects; removes and returns it. */
	public static CallRecorder.Call expect(String member, Object... args) {
		// The message lists every recorded call when the count is not exactly one.
		assertEquals(CallRecorder.calls.toString(), 1, CallRecorder.calls.size());
		CallRecorder.Call c = CallRecorder.calls.remove(0);
		assertEquals(member, c.member);
		assertEquals(c.toString(), args.length, c.args.size());
		// Identity, not equality: the call must pass on the very objects it was given.
		for (int i = 0; i < args.length; i++) assertSame(c.toString(), args[i], c.args.get(i));
		return c;
	}

	public static List<String> members() {
		return CallRecorder.calls.stream().map(c -> c.member).toList();
	}

	/** A guard that records "guard.in" and "guard.out" around the section it runs. */
	public static SynchronizationGuard guard() {
		return new SynchronizationGuard() {
			@Override
			public synchronized Object b(CriticalSection s) {
				CallRecorder.record("guard.in");
				// The section runs inside super.b, so the two records bracket it.
				Object r = super.b(s);
				CallRecorder.record("guard.out");
				return r;
			}
		};
	}
}
