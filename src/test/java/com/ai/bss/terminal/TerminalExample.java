/*
 * Builds one terminal with two characteristics and a gateway terminal, plus a function, a
 * relation, a rule set and a software row that point at them by resource id, and saves all six in
 * one transaction. It then opens a second EntityManager, finds each entity again by the key it got
 * on save, and prints its fields. The output therefore shows what the database gave back, not the
 * objects still in memory.
 */
package com.ai.bss.terminal;

import com.ai.bss.terminal.model.Function;
import com.ai.bss.terminal.model.Terminal;
import com.ai.bss.terminal.model.TerminalCha;
import com.ai.bss.terminal.model.TerminalRelation;
import com.ai.bss.terminal.model.TerminalRules;
import com.ai.bss.terminal.model.TerminalSoftware;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Saves a terminal with its related rows in the "terminal" persistence unit, reads them back in a
 * new EntityManager and prints them.
 */
public class TerminalExample {

	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("terminal", System.getProperties());
		// The millisecond clock gives a new key on each run, so reruns against the same database
		// miss the rows of earlier runs; the gateway key adds "-GW" to it.
		String id = "T" + System.currentTimeMillis();

		Terminal terminal = new Terminal();
		terminal.setResourceId(id);
		terminal.setResourceName("meter " + id);
		terminal.setIp("127.0.0.1");
		terminal.setPort("5683");
		for (String value : new String[] { "LWM2M", "1.0.2" }) {
			TerminalCha cha = new TerminalCha();
			// Spec ids count up from the list size: "LWM2M" gets 1 and "1.0.2" gets 2.
			cha.setChaSpecId((long) terminal.getTerminalChaList().size() + 1);
			cha.setChaValue(value);
			terminal.getTerminalChaList().add(cha);
		}
		Terminal gateway = new Terminal();
		gateway.setResourceId(id + "-GW");
		gateway.setResourceName("gateway " + id);
		Function function = new Function();
		function.setResourceId(id);
		function.setFunctionSpecName("reboot");
		TerminalRelation relation = new TerminalRelation();
		relation.setResourceId(id);
		// The relation and the rules refer to the gateway by its resource id string, not by an
		// entity reference.
		relation.setRelResourceId(gateway.getResourceId());
		relation.setTerminalRelType(1L);
		TerminalRules rules = new TerminalRules();
		rules.setTerminalRuleName("forward");
		rules.setResourceId(id);
		rules.setTargetResourceId(gateway.getResourceId());
		TerminalSoftware software = new TerminalSoftware();
		software.setResourceId(id);
		software.setSoftwareId("firmware-2.1");

		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		for (Object entity : new Object[] { terminal, gateway, function, relation, rules, software }) {
			em.persist(entity);
		}
		em.getTransaction().commit();
		em.close();

		// A fresh EntityManager starts with an empty persistence context, so the finds below load
		// from the database.
		em = emf.createEntityManager();
		Terminal read = em.find(Terminal.class, id);
		System.out.println("Terminal " + read.getResourceId() + ": " + read.getResourceName() + " at " + read.getIp() + ":" + read.getPort());
		for (TerminalCha cha : read.getTerminalChaList()) {
			System.out.println("  TerminalCha " + cha.getTerminalChaId() + ": spec " + cha.getChaSpecId() + " = " + cha.getChaValue());
		}
		// These keys come from the instances saved above, which hold them after the commit.
		Function f = em.find(Function.class, function.getFunctionId());
		System.out.println("Function " + f.getFunctionId() + ": " + f.getFunctionSpecName() + " of " + f.getResourceId());
		TerminalRelation r = em.find(TerminalRelation.class, relation.getTerminalRelId());
		System.out.println("TerminalRelation " + r.getTerminalRelId() + ": " + r.getResourceId() + " -> " + r.getRelResourceId());
		TerminalRules t = em.find(TerminalRules.class, rules.getTerminalRuleId());
		System.out.println("TerminalRules " + t.getTerminalRuleId() + ": " + t.getTerminalRuleName() + " " + t.getResourceId() + " -> " + t.getTargetResourceId());
		TerminalSoftware s = em.find(TerminalSoftware.class, software.getTerminalSoftwareId());
		System.out.println("TerminalSoftware " + s.getTerminalSoftwareId() + ": " + s.getSoftwareId() + " on " + s.getResourceId());
		em.close();
		emf.close();
	}
}
