/*
 * Keeps serialization-made copies of shipment dtos in a concurrent map keyed by id, copying again
 * on reload and find, so callers never hold an instance the map stores.
 */
package net.pelnono.shipment.stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.persistence.LockModeType;

import net.pelnono.shipment.model.dtos.ShipmentDto;

import org.eclipse.osbp.runtime.common.filter.IDTOService;

/**
 * Stand-in for the platform's persistence of shipment dtos: keeps a copy of each stored dto in
 * memory under its id and hands out copies, as a database would.
 */
public class InMemoryShipmentDtoService implements IDTOService<ShipmentDto> {
	private final Map<String, ShipmentDto> dtos = new ConcurrentHashMap<>();

	@Override
	public void persist(ShipmentDto dto) {
		dtos.put(dto.getId(), copy(dto));
	}

	@Override
	public void update(ShipmentDto dto) {
		persist(dto);
	}

	@Override
	public void update(ShipmentDto dto, Object context, LockModeType lockModeType) {
		persist(dto);
	}

	@Override
	public ShipmentDto reload(ShipmentDto dto, Object context) {
		ShipmentDto stored = dtos.get(dto.getId());
		return stored == null ? null : copy(stored);
	}

	@Override
	public Collection<ShipmentDto> find(Predicate<ShipmentDto> filter) {
		return dtos.values().stream().filter(filter).map(InMemoryShipmentDtoService::copy).collect(Collectors.toList());
	}

	private static ShipmentDto copy(ShipmentDto dto) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try(ObjectOutputStream out = new ObjectOutputStream(bytes)){
				out.writeObject(dto);
			}
			try(ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))){
				return (ShipmentDto)in.readObject();
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
