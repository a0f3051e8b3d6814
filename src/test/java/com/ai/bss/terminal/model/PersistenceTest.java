/*
 * Checks which Terminal fields survive a save and reload, that characteristics are deleted when
 * taken out of the list or with their terminal, that a terminal without a resource id is refused,
 * and that the other entities get keys on save. The tests share one factory, opened before and
 * closed after the class. Each step runs through inTransaction in its own EntityManager, so every
 * find reads stored rows rather than the saved instance.
 */
package com.ai.bss.terminal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ai.bss.terminal.dto.TerminalPositionDto;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Saves and reloads the entities in the PostgreSQL database of the "terminal" unit.
 */
public class PersistenceTest {

	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		// Passing the system properties lets -D settings on the test JVM add to or override the
		// unit's own properties.
		emf = Persistence.createEntityManagerFactory("terminal", System.getProperties());
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/** Runs the work in a transaction of a fresh EntityManager. */
	private static void inTransaction(Consumer<EntityManager> work) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			work.accept(em);
			em.getTransaction().commit();
		} finally {
			// The transaction is still active if the work threw before the commit; rolling back
			// ends it before close, and the exception still reaches the test, which
			// terminalWithoutResourceIdIsRefused relies on.
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	/**
	 * Uses a random UUID key so tests do not share rows, with one spec-7 characteristic per value
	 * in the given order; the returned instance is detached but holds the characteristic ids the
	 * database assigned.
	 */
	private static Terminal savedTerminal(String... chaValues) {
		Terminal terminal = new Terminal();
		terminal.setResourceId(UUID.randomUUID().toString());
		terminal.setResourceName("meter");
		terminal.setProtocalVersion("LWM2M 1.1");
		terminal.setPort("5683");
		terminal.setSpecName("spec");
		terminal.setResourceStateDisplay("online");
		terminal.setIsFollow(1);
		terminal.setPositionInfo(new TerminalPositionDto());
		for (String value : chaValues) {
			TerminalCha cha = new TerminalCha();
			cha.setChaSpecId(7L);
			cha.setChaValue(value);
			terminal.getTerminalChaList().add(cha);
		}
		inTransaction(em -> em.persist(terminal));
		return terminal;
	}

	@Test
	public void terminalIsReloadedWithItsColumnsAndCharacteristics() {
		Terminal saved = savedTerminal("a", "b");
		inTransaction(em -> {
			Terminal read = em.find(Terminal.class, saved.getResourceId());
			assertEquals("meter", read.getResourceName());
			assertEquals("LWM2M 1.1", read.getProtocalVersion());
			assertEquals("5683", read.getPort());
			// specName, resourceStateDisplay and positionInfo are expected back null and isFollow
			// as 0 although all four were set, so none of them is stored.
			assertNull(read.getSpecName());
			assertNull(read.getResourceStateDisplay());
			assertEquals(0, read.getIsFollow());
			assertNull(read.getPositionInfo());
			// Compared as a set because the order of the reloaded list is not asserted.
			HashSet<String> values = new HashSet<>();
			for (TerminalCha cha : read.getTerminalChaList()) {
				assertNotNull(cha.getTerminalChaId());
				values.add(cha.getChaValue());
			}
			assertEquals(new HashSet<>(Arrays.asList("a", "b")), values);
		});
	}

	@Test
	public void characteristicsGoWithTheListAndWithTheTerminal() {
		Terminal saved = savedTerminal("kept", "removed");
		// Index 1 is "removed" because savedTerminal adds the values in order.
		Long removedId = saved.getTerminalChaList().get(1).getTerminalChaId();
		Long keptId = saved.getTerminalChaList().get(0).getTerminalChaId();
		inTransaction(em -> em.find(Terminal.class, saved.getResourceId()).getTerminalChaList()
				.removeIf(cha -> cha.getTerminalChaId().equals(removedId)));
		inTransaction(em -> {
			// Taking a characteristic out of the terminal's list in a committed transaction is
			// expected to delete its row.
			assertNull(em.find(TerminalCha.class, removedId));
			assertEquals("kept", em.find(TerminalCha.class, keptId).getChaValue());
			em.remove(em.find(Terminal.class, saved.getResourceId()));
		});
		// Removing the terminal is expected to delete the remaining characteristic as well.
		inTransaction(em -> assertNull(em.find(TerminalCha.class, keptId)));
	}

	@Test(expected = PersistenceException.class)
	public void terminalWithoutResourceIdIsRefused() {
		// No resource id is set; the PersistenceException may come from persist or from the
		// commit, and inTransaction passes it on.
		inTransaction(em -> em.persist(new Terminal()));
	}

	@Test
	public void functionKeyIsAssignedAndFoundByFunctionSpecName() {
		Function function = new Function();
		// A random spec name makes the query below match only this row.
		function.setFunctionSpecName(UUID.randomUUID().toString());
		inTransaction(em -> em.persist(function));
		assertNotNull(function.getFunctionId());
		inTransaction(em -> {
			List<Function> found = em.createQuery("select f from Function f where f.functionSpecName = :name", Function.class)
					.setParameter("name", function.getFunctionSpecName()).getResultList();
			assertEquals(1, found.size());
			assertEquals(function.getFunctionId(), found.get(0).getFunctionId());
		});
	}

	@Test
	public void relationRulesAndSoftwareAreReloadedUnderAssignedKeys() {
		TerminalRelation relation = new TerminalRelation();
		relation.setResourceId("r1");
		relation.setRelResourceId("r2");
		relation.setRelResourceIds("r2,r3");
		TerminalRules rules = new TerminalRules();
		rules.setTerminalRuleName("forward");
		TerminalSoftware software = new TerminalSoftware();
		software.setSoftwareId("firmware");
		inTransaction(em -> {
			em.persist(relation);
			em.persist(rules);
			em.persist(software);
		});
		inTransaction(em -> {
			TerminalRelation readRelation = em.find(TerminalRelation.class, relation.getTerminalRelId());
			assertEquals("r2", readRelation.getRelResourceId());
			// relResourceIds was set above yet is expected back null, so it is not stored; the
			// same holds for ruleStatus below.
			assertNull(readRelation.getRelResourceIds());
			TerminalRules readRules = em.find(TerminalRules.class, rules.getTerminalRuleId());
			assertEquals("forward", readRules.getTerminalRuleName());
			assertNull(readRules.getRuleStatus());
			assertEquals("firmware", em.find(TerminalSoftware.class, software.getTerminalSoftwareId()).getSoftwareId());
		});
	}
}
