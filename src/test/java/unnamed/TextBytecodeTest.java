/*
 * Tests text and bytecode helpers: DefaultValues gives the zero value of a type; AsciiCase changes
 * case, compares and truncates while touching only ASCII letters; TracingClassVisitor prints a
 * class read by ASM while passing it on; and JumpInstruction is an ASM jump node that emits and
 * clones itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.TypePath;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.TypeAnnotationNode;

public class TextBytecodeTest {

    @Test
    public void defaultValuesAreZeroForPrimitivesAndNullOtherwise() {
        // Every primitive maps to its boxed zero, while wrapper and reference types get null.
        assertEquals(Boolean.FALSE, DefaultValues.defaultValue(boolean.class));
        assertEquals(Character.valueOf('\0'), DefaultValues.defaultValue(char.class));
        assertEquals(Byte.valueOf((byte) 0), DefaultValues.defaultValue(byte.class));
        assertEquals(Short.valueOf((short) 0), DefaultValues.defaultValue(short.class));
        assertEquals(Integer.valueOf(0), DefaultValues.defaultValue(int.class));
        assertEquals(Long.valueOf(0), DefaultValues.defaultValue(long.class));
        assertEquals(Float.valueOf(0f), DefaultValues.defaultValue(float.class));
        assertEquals(Double.valueOf(0d), DefaultValues.defaultValue(double.class));
        assertNull(DefaultValues.defaultValue(Integer.class));
        assertNull(DefaultValues.defaultValue(String.class));
        try {
            // A null class is rejected with NullPointerException rather than answered with null.
            DefaultValues.defaultValue(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void asciiCaseChangesOnlyAsciiLetters() {
        // @, [, ` and { sit right next to the ASCII letter ranges and must stay as they are; é is
        // not ASCII and is kept too.
        assertEquals("hello, world @[`{ é", AsciiCase.toLowerCase("Hello, WORLD @[`{ é"));
        assertEquals("ABC-Z@", AsciiCase.toUpperCase(new StringBuilder("abc-z@")));
        assertEquals("xy", AsciiCase.toLowerCase(new StringBuilder("XY")));
        String unchanged = "ALREADY UPPER";
        // A string with nothing to change comes back as the same instance.
        assertSame(unchanged, AsciiCase.toUpperCase(unchanged));
        assertEquals('Q', AsciiCase.toUpperChar('q'));
        assertEquals('@', AsciiCase.toLowerChar('@'));
    }

    @Test
    public void asciiEqualsIgnoreCaseFoldsLettersOnly() {
        assertTrue(AsciiCase.equalsIgnoreCase("Hello", new StringBuilder("hELLO")));
        // @ and ` differ by the same bit as a letter pair but are not letters, so they do not
        // match.
        assertFalse(AsciiCase.equalsIgnoreCase("@", "`"));
        assertFalse(AsciiCase.equalsIgnoreCase("a", "b"));
        // A shared prefix does not make strings of different lengths equal.
        assertFalse(AsciiCase.equalsIgnoreCase("ab", "a"));
    }

    @Test
    public void truncateKeepsShortTextAndEndsLongTextWithTheIndicator() {
        // The limit of 10, less the 3-character indicator, keeps 7 characters ("Hello, " with its
        // space) before the dots.
        assertEquals("Hello, ...", AsciiCase.truncate("Hello, world!", 10, "..."));
        assertEquals("short", AsciiCase.truncate(new StringBuilder("short"), 10, "..."));
        // When the limit equals the indicator's length, only the indicator is left.
        assertEquals("...", AsciiCase.truncate("abcdef", 3, "..."));
        try {
            // A limit shorter than the indicator is an error, with the message below.
            AsciiCase.truncate("abcdef", 2, "...");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("maxLength (2) must be >= length of the truncation indicator (3)",
                    expected.getMessage());
        }
    }

    @Test
    public void tracingClassVisitorPrintsTheClassAndPassesItOn() throws IOException {
        StringWriter text = new StringWriter();
        ClassNode passedOn = new ClassNode();
        // Reads the compiled DefaultValues class file from the test classpath, so that class must
        // be on it.
        try (InputStream in = getClass().getResourceAsStream("/unnamed/DefaultValues.class")) {
            new ClassReader(in).accept(new TracingClassVisitor(passedOn, new PrintWriter(text)), 0);
        }

        String printed = text.toString();
        assertTrue(printed, printed.contains("public final class unnamed/DefaultValues {"));
        // A class-retention annotation is printed with an invisible marker.
        assertTrue(printed, printed.contains("@Lcom/google/common/annotations/GwtIncompatible;() // invisible"));
        assertTrue(printed, printed.contains("defaultValue(Ljava/lang/Class;)Ljava/lang/Object;"));
        assertTrue(printed, printed.contains("GETSTATIC unnamed/DefaultValues.zeroFloat : Ljava/lang/Float;"));
        // passedOn must receive the whole class, with the field and method counts of DefaultValues
        // as compiled.
        assertEquals("unnamed/DefaultValues", passedOn.name);
        assertEquals(2, passedOn.fields.size());
        assertEquals(3, passedOn.methods.size());
    }

    @Test
    public void jumpInstructionEmitsItsOpcodeAndClonesOntoTheMappedLabel() {
        LabelNode from = new LabelNode();
        LabelNode to = new LabelNode();
        JumpInstruction jump = new JumpInstruction(Opcodes.IFEQ, from);
        // setOpcode replaces IFEQ, so both accept and clone must use IFNE.
        jump.setOpcode(Opcodes.IFNE);
        jump.visibleTypeAnnotations = new ArrayList<>(
                Collections.singletonList(new TypeAnnotationNode(0x43000000, null, "LA;")));
        List<Object> seen = new ArrayList<>();
        MethodVisitor recorder = new MethodVisitor(Opcodes.ASM9) {
            @Override
            public void visitJumpInsn(int opcode, Label label) {
                seen.add(opcode);
                seen.add(label);
            }

            @Override
            public org.objectweb.asm.AnnotationVisitor visitInsnAnnotation(
                    int typeRef, TypePath typePath, String descriptor, boolean visible) {
                seen.add(descriptor);
                return null;
            }
        };

        // accept emits the jump with the LabelNode's Label, then the visible type annotation, in
        // that order.
        jump.accept(recorder);
        assertEquals(Arrays.asList(Opcodes.IFNE, from.getLabel(), "LA;"), seen);

        // Cloning maps the target through the label map and keeps the opcode, node type and
        // annotations.
        JumpInstruction copy = (JumpInstruction) jump.clone(Collections.singletonMap(from, to));
        assertSame(to, copy.target);
        assertEquals(Opcodes.IFNE, copy.getOpcode());
        assertEquals(AbstractInsnNode.JUMP_INSN, copy.getType());
        assertEquals("LA;", copy.visibleTypeAnnotations.get(0).desc);
    }
}
