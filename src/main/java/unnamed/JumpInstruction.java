/*
 * Represents an ASM tree jump instruction whose opcode can be reset after construction. clone maps
 * the target through the label map, and accept emits a jump to the target's label.
 */
package unnamed;

import java.util.Map;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

public class JumpInstruction extends AbstractInsnNode {
	public LabelNode target;

	public JumpInstruction(int opcode, LabelNode target) {
		super(opcode);
		this.target = target;
	}

	@Override
	public AbstractInsnNode clone(Map<LabelNode, LabelNode> labelMap) {
		return new JumpInstruction(opcode, labelMap.get(target)).cloneAnnotations(this);
	}

	public void setOpcode(int opcode) {
		this.opcode = opcode;
	}

	@Override
	public void accept(MethodVisitor mv) {
		mv.visitJumpInsn(opcode, target.getLabel());
		acceptAnnotations(mv);
	}

	@Override
	public int getType() {
		return JUMP_INSN;
	}
}
